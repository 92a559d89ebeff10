// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name zh (the SpacedAligned arrangements, Spacing, are ones).
package unnamed;

public interface zh {
}
