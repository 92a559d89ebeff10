// Stand-in for the item offered for sharing (renamed SharedItem): a title and the text or link shared.
package unnamed;

public final class SharedItem {
    public final String title;
    public final String text;

    public SharedItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
