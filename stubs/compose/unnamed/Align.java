// Stand-in for LayoutWeightElement (weight, fill) under the name Align; also holds two static helpers callers reach through this name.
package unnamed;

public final class Align implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public Align(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Align)) {
            return false;
        }
        Align other = (Align) o;
        return Float.compare(other.weight, weight) == 0 && other.fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    /** padding(horizontal, vertical) reached through this name: the padding element after modifier */
    public static ModifierChain withSymmetricPadding(zz1 modifier, float horizontal, float vertical) {
        return ModifierChain.then(modifier, new Padding(horizontal, vertical));
    }

    /** runBlocking(context, block), used to fetch the main thread's Choreographer from another thread */
    public static Object runBlockingSafely(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.padding(horizontal, vertical)'s element; nothing is measured */
    public static final class Padding implements ModifierElement {
        public final float horizontal;
        public final float vertical;

        public Padding(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Padding && ((Padding) o).horizontal == horizontal && ((Padding) o).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
        }
    }
}
