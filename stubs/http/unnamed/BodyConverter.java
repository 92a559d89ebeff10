// Stand-in for retrofit2.Converter (convert one HTTP body value into another) under the name BodyConverter.
package unnamed;

public interface BodyConverter {
    Object convert(Object value) throws java.io.IOException;
}
