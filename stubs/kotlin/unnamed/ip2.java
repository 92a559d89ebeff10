// Stand-in for kotlin.jvm.internal.PropertyReference under the renamed name ip2 (the base of property references
// such as the $$delegatedProperties entries): receiver, owner class, name, JVM signature; flag bit 2 marks a
// synthetic Java property (r). e() is computeReflected: without kotlin-reflect on the class path the reference is
// its own reflected form (as kotlin's Reflection does then); i() caches it. h() is getReflection's check.
package unnamed;

import java.io.Serializable;

public abstract class ip2 implements qg1, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean r;
    private transient qg1 reflected;

    public ip2(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.r = (flags & 2) == 2;
    }

    /** computeReflected */
    public qg1 e() {
        return this;
    }

    /** compute: the reflected callable, computed once */
    public qg1 i() {
        qg1 result = reflected;
        if (result == null) {
            result = e();
            reflected = result;
        }
        return result;
    }

    /** getReflected's checks */
    public void h() {
        if (r) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        if (i() == this) {
            throw new t70("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ip2)) {
            return false;
        }
        ip2 o = (ip2) other;
        return owner.equals(o.owner) && name.equals(o.name) && signature.equals(o.signature)
                && java.util.Objects.equals(receiver, o.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
