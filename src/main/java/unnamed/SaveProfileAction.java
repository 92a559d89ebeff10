package unnamed;

/**
 * "Save" of the new-profile editor: saves the profile with the typed name (trimmed), the chosen colour
 * and the kids switch. Nothing happens while the name is blank.
 */
public final class SaveProfileAction implements Callable2 {
    public final Function3 onSave;
    public final g42 name;
    public final g42 color;
    public final g42 kids;

    public SaveProfileAction(Function3 onSave, g42 name, g42 color, g42 kids) {
        this.onSave = onSave;
        this.name = name;
        this.color = color;
        this.kids = kids;
    }

    @Override
    public final Object invoke() {
        String typed = ((String) this.name.getValue()).trim();
        if (!typed.isEmpty()) {
            this.onSave.invoke(typed, this.color.getValue(), this.kids.getValue());
        }
        return zu3.a;
    }
}
