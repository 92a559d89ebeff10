package unnamed;

/**
 * A JSON id value (a stream id or channel number as the panel sends it: number or string) under the
 * name the guide row reads a channel number as. The JSON element type
 * StreamId implements it; read it with VodParserKt/FlexibleIds.
 */
public interface NumericField {
}
