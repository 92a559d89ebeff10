// Stand-in for androidx.compose.ui.Modifier.Companion under the name wz1 (see EmptyModifier).
package unnamed;

public class wz1 extends EmptyModifier {
    wz1() {
    }
}
