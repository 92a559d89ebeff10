// Stand-in for androidx.compose.runtime.MutableState at its real name, for the Kotlin files that import it: the
// same type as the renamed unnamed.MutableState (the State alias chain of the compose stand-in, see StateValue).
package androidx.compose.runtime

typealias MutableState<T> = unnamed.MutableState<T>
