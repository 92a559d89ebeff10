/*
 * Declares one callback from an index, a track group and an int flag array to an immutable list.
 */
package unnamed;

public interface LayoutMeasurer {
   ImmutableList measure(int index, TrackGroup group, int[] flags);
}
