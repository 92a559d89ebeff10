// Stand-in for androidx.compose.ui.graphics.Brush under the name ColorOverride (see co1).
package unnamed;

public interface ColorOverride {
}
