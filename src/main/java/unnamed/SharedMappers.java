/*
 * Builds two shared MotionSpec values once, at class load, each wrapping a
 * ByteArraySerializerFactory with label 21 or 22 and the byte 0.
 */
package unnamed;

public abstract class SharedMappers {
    public static final MotionSpec cachedMapper;
    public static final MotionSpec defaultMapper;

    static {
        ByteArraySerializerFactory factory = new ByteArraySerializerFactory((byte) 21);
        byte b = 0;
        cachedMapper = new MotionSpec(factory, b);
        ByteArraySerializerFactory factory2 = new ByteArraySerializerFactory((byte) 22);
        defaultMapper = new MotionSpec(factory2, b);
    }
}
