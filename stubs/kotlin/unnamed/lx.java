package unnamed;

// Stand-in for kotlin.reflect.KClass under its renamed names lx <- KClassRef: a real KClass; a() is its
// simpleName (the serialization error messages print it).
public interface lx extends kotlin.reflect.KClass {
    default String a() {
        return getSimpleName();
    }
}
