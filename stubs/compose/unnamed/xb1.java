// Stand-in for androidx.compose.foundation.layout's InsetsValues (renamed xb1): left, top, right and bottom insets in
// px, made from androidx Insets.
package unnamed;

public final class xb1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public xb1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof xb1)) {
            return false;
        }
        xb1 o = (xb1) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "InsetsValues(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ')';
    }
}
