package unnamed;

// Stand-in for the context a composite handler passes to each of its steps (Step.handle(ctx),
// CompositeHandler) under the name Context; the steps in the tree read nothing from it.
public class Context {
}
