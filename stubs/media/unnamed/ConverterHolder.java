package unnamed;

// Stand-in for the holder of a value converter (ConverterHolder): converter is a one-argument function
// applied to an item's value before it is sent.
public final class ConverterHolder {
    public final Object converter;

    public ConverterHolder(Object converter) {
        this.converter = converter;
    }
}
