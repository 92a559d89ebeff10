// Stand-in for androidx.compose.ui.graphics.Brush under the name gr (every Brush, co1, is one).
package unnamed;

public interface gr {
}
