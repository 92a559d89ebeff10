// Stand-in for androidx.tv.material3.Shapes (renamed DefaultShape): the theme's extraSmall..extraLarge shapes; the
// constructor argument is the defaults mask (every shape here takes its default).
package unnamed;

public final class DefaultShape {
    public final mw2 extraSmall;
    public final mw2 small;
    public final mw2 medium;
    public final mw2 large;
    public final mw2 extraLarge;

    public DefaultShape(int mask) {
        this.extraSmall = mw2.rounded(4.0F);
        this.small = mw2.rounded(8.0F);
        this.medium = mw2.rounded(12.0F);
        this.large = mw2.rounded(16.0F);
        this.extraLarge = mw2.rounded(28.0F);
    }
}
