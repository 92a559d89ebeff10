// Stand-in for a click callback type (a Function0).
package unnamed;

public interface ClickHandler extends rx0 {
}
