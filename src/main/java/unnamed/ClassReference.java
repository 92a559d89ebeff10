/*
 * Wraps a Java class object so that two references are equal exactly when they wrap equal classes.
 */
package unnamed;

/**
 * Wraps a {@link Class}; its string form notes that Kotlin reflection is not available.
 */
public final class ClassReference implements ReflectionClass {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClassReference) {
            Class jClass2 = ((ClassReference) obj).jClass;
            if (this.jClass.equals(jClass2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Delegates to the wrapped class, which keeps hashes consistent with equals because equals
     * compares the same field.
     */
    @Override
    public final int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public final String toString() {
        return jClass + " (Kotlin reflection is not available)";
    }
}
