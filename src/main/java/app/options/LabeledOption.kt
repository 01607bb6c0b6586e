package app.options

/** One choice of an option selector: the text shown and the value handed to the callback. */
class LabeledOption(@JvmField val label: String, @JvmField val value: String)
