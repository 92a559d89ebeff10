package unnamed;

/**
 * A layout option of the device picker (kind 1 "TV", kind 0 "Phone / Tablet"): hands the layout and the default text
 * size to the picker's callback (the view model's setUi(layout, scale)).
 */
public final class SelectCallback implements Callable2 {
    public final Lambda2 callback;
    public final byte kind;

    public SelectCallback(Lambda2 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.kind == 1 ? "tv" : "phone", Float.valueOf(1.0F));
        return zu3.a;
    }
}
