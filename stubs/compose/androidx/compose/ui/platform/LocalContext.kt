// Stand-in for androidx.compose.ui.platform.LocalContext (a top-level value): the CompositionLocal of the Android
// Context, the same local as AndroidCompositionLocals_androidKt.b, which the host provides at the root.
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

@JvmField
val LocalContext: unnamed.MotionSpec = AndroidCompositionLocals_androidKt.b
