package unnamed;

/** The PIN pad's digit key: appends the digit to the text held in input. */
public final class DigitInput {
    private DigitInput() {
    }

    public static void appendDigit(int digit, MutableState input) {
        input.setValue(((String) input.getValue()) + digit);
    }
}
