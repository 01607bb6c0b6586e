package app.proxy.model

/** A signed-out user, as Kotlin callers write it: every field at its default (the mask constructor with all bits set). */
fun UserState(): UserState = UserState(false, 0L, false, "", false, 0, "", false, emptyList<Any>(), 0x7FF)
