package app.options

/** One choice of an option selector: the text shown and the value handed to the callback. */
class LabeledOption(val label: String, val value: String)
