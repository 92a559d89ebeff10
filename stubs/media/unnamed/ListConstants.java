// Stand-in for Guava's ImmutableList.of() read as a media3 default (HLS segment lists) under the renamed holder
// ListConstants: the media family's empty frozen list.
package unnamed;

public final class ListConstants {
    public static final t91 defaultList = t91.m;

    private ListConstants() {
    }
}
