package unnamed;

// Stand-in for an animation rule with an optional value predicate (AnimationRule): with no predicate
// every value is accepted.
public final class AnimationRule {
    public final ChangePredicate predicate;

    public AnimationRule(ChangePredicate predicate) {
        this.predicate = predicate;
    }
}
