package unnamed;

// Stand-in for the base of kotlinx.coroutines' constant job states (the Empty state a job starts in,
// itself an Incomplete state) under its shrunk name ms1: isReady() says whether the state is active,
// isNullable() whether it carries no listener list yet (a list must be added before handlers attach),
// normalize() the state to keep.
public abstract class ms1 {
    public abstract boolean isReady();

    public abstract boolean isNullable();

    public abstract ms1 normalize();

    @Override
    public String toString() {
        return "Empty{" + (isReady() ? "Active" : "New") + '}';
    }
}
