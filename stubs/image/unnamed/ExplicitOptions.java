package unnamed;

// Stand-in for Coil's ImageRequest.Defined (ExplicitOptions): the options set explicitly on the builder,
// null where left unset (sizeSource and sizeResolver are the same size resolver under its two names).
public final class ExplicitOptions {
    public final SizeSource sizeSource;
    public final SizeResolverRef sizeResolver;
    public final ScaleMode scale;
    public final PrecisionMode precision;
    public final Boolean allowHardware;

    public ExplicitOptions(SizeSource sizeSource, ScaleMode scale, PrecisionMode precision, Boolean allowHardware) {
        this.sizeSource = sizeSource;
        this.sizeResolver = sizeSource;
        this.scale = scale;
        this.precision = precision;
        this.allowHardware = allowHardware;
    }
}
