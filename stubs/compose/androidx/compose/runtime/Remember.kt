// Stand-in for androidx.compose.runtime.remember(key1) { } at its real name (the Kotlin code imports it). This build
// has no Compose compiler plugin, so a Kotlin @Composable function gets no composer to keep the value in: the value
// is calculated on each call (the Java composables remember through their composer instead).
package androidx.compose.runtime

inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()
