// Stand-in for the press state of foundation's clickable node (renamed ClickableNode): the press it emitted last
// (press) and the one of its alternate (long-click) gesture (alternatePress), kept to be released or cancelled later.
package unnamed;

public class ClickableNode {
    public EpgEntry press;
    public EpgEntry alternatePress;
}
