// Stand-in for a text-bearing list item (renamed TextItem) that SwitchConverter kind 20 maps to its text.
package unnamed;

public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
