/*
 * Four page identifiers: Status, Groups, Log and ClashMode, in that declaration order.
 */
package app.core2;

public enum Page {
    Status,
    Groups,
    Log,
    ClashMode,
}
