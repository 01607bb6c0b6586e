/*
 * Lists the log view's three tabs in the order they are shown.
 */
package app.logs

/**
 * Tabs of the log view, in display order: the core's log stream, the app's own log (logcat) and
 * the selected profile's config. Code that picks a list by ordinal relies on this order.
 */
enum class LogTab {
    KERNEL,
    APP,
    CONFIG
}
