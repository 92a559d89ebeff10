// Stand-in for the target of an animateTo block (renamed AnimationTarget): the state being animated and the transform
// (a kotlin Function1, e.g. a bounds clamp) applied to each animated value.
package unnamed;

public final class AnimationTarget {
    public final AnimationHolder state;
    public final kotlin.jvm.functions.Function1 transformer;

    public AnimationTarget(AnimationHolder state, kotlin.jvm.functions.Function1 transformer) {
        this.state = state;
        this.transformer = transformer;
    }

    public Object transform(Object value) {
        return transformer == null ? value : transformer.invoke(value);
    }
}
