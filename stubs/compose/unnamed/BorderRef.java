// Stand-in for a border reference a modifier keeps.
package unnamed;

public class BorderRef {
}
