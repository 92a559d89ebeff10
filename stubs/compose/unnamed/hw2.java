// Stand-in for androidx.compose.ui.semantics.Role under the renamed name hw2: a is the role's value (0 Button,
// 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class hw2 {
    public final int a;

    public hw2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hw2 && ((hw2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
