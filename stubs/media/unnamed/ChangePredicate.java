package unnamed;

// Stand-in for the predicate of an animation rule (ChangePredicate): test(value) says whether the value
// is accepted.
public interface ChangePredicate {
    boolean test(Object value);
}
