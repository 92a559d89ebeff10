package unnamed;

// Stand-in for an item with an animation (AnimatedItem): getAnimation() is its Animatable (Kotlin reads
// the property animation).
public interface AnimatedItem {
    Object getAnimation();
}
