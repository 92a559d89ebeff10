package unnamed;

// Stand-in for the class-init trigger LifecycleActivity.onCreate reads (ReportFragment's holder):
// only the constant is read.
public final class ActivityInjectionState {
    public static final int marker = 0;

    private ActivityInjectionState() {
    }
}
