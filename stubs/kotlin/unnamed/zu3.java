package unnamed;

// Stand-in for kotlin.Unit under its renamed names. Java declares variables of these types
// ("zu3 unit = zu3.a;", "Unit unit = Unit.INSTANCE;"), and kotlin.Unit is a final Kotlin object, so the
// names form their own chain zu3 <- Unit <- UnitValue <- UnitResult <- VoidValue <- VoidResult; every
// constant is a VoidResult, so a unit value passes a cast to any of the names. Like kotlin.Unit it has
// no state: all instances are equal and print as "kotlin.Unit".
public class zu3 {
    public static final zu3 a = new VoidResult();

    protected zu3() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof zu3;
    }

    @Override
    public final int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
