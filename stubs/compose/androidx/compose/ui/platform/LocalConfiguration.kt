// Stand-in for androidx.compose.ui.platform.LocalConfiguration: the composition local of the android Configuration;
// without a provider reading it fails (LocalDefaults.CONFIGURATION), so the host provides the activity's
// configuration at the root.
@file:JvmName("LocalConfigurationKt")

package androidx.compose.ui.platform

import unnamed.LocalDefaults
import unnamed.MotionSpec

@JvmField
val LocalConfiguration: MotionSpec = MotionSpec(LocalDefaults.CONFIGURATION, 1.toByte())
