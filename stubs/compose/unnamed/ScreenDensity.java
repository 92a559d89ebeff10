// Stand-in for androidx.compose.ui.unit.Density under the name ScreenDensity (see kf0).
package unnamed;

public interface ScreenDensity extends kf0 {
}
