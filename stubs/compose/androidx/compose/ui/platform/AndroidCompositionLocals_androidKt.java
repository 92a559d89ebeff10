// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b), LocalResources (c)
// and ProvideAndroidCompositionLocals (a), which also provides LocalLifecycleOwner (ds1.a). The locals are compose-runtime CompositionLocals (MotionSpec) whose
// defaults fail when nothing was provided (LocalDefaults); the host provides LocalContext at the root of the
// composition (ComposeRuntime.provideAtRoot) when it does not go through a(...).
package androidx.compose.ui.platform;

import unnamed.GroupComposer;
import unnamed.LocalDefaults;
import unnamed.MotionSpec;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final MotionSpec b = new MotionSpec(LocalDefaults.CONTEXT, (byte) 1);
    /** LocalResources: read through the context */
    public static final MotionSpec c = new MotionSpec(LocalDefaults.CONTEXT, (byte) 1);

    private AndroidCompositionLocals_androidKt() {
    }

    public static MotionSpec getLocalContext() {
        return b;
    }

    /** ProvideAndroidCompositionLocals(owner, content): provides the configuration, the owner's context, resources and lifecycle owner (the
     *  activity, when it is one), then runs content */
    public static void a(unnamed.TouchView owner, Object content, GroupComposer composer, int changed) {
        android.content.Context context = owner.getContext();
        unnamed.np2 configuration = LocalConfigurationKt.LocalConfiguration.provides(context.getResources().getConfiguration());
        unnamed.np2[] values = context instanceof unnamed.mn1
                ? new unnamed.np2[] {configuration, b.provides(context), c.provides(context.getResources()), unnamed.ds1.a.provides(context)}
                : new unnamed.np2[] {configuration, b.provides(context), c.provides(context.getResources())};
        // the content runs inside ProvideCommonCompositionLocals (u30.a, through the first commit's ComposableBlock)
        unnamed.p10 common = new unnamed.p10(-1218253431, true,
                new unnamed.ComposableBlock(owner, null, (unnamed.ActionWrapper) content));
        unnamed.AbstractValueEncoder.ProvideScopes(values, common, (unnamed.x20) composer, (changed & 0x70) >> 3);
    }

    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
