/*
 * An immutable pair whose key is normalized at construction; equality needs the exact same class
 * and equal key and value, and the hash combines both.
 */
package unnamed;

import java.util.Objects;

public final class KeyValuePair {
    public final String value;
    public final String key;

    static {
        ConstantRegistry.fieldKey(0);
        ConstantRegistry.fieldKey(1);
    }

    public KeyValuePair(String str, String str2) {
        this.key = ConstantRegistry.normalize(str);
        this.value = str2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        KeyValuePair other = (KeyValuePair) object;
        int i = ConstantRegistry.apiLevel;
        return Objects.equals(this.key, other.key) && Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // A null value throws NullPointerException here, while a null key contributes 0.
        int hashCode = this.value.hashCode() * 31;
        String str = this.key;
        return hashCode + (str != null ? str.hashCode() : 0);
    }
}
