/*
 * Describes an a44 node: e() builds a fresh one and j() updates an existing one, both copying
 * owner, key and config into its z, A and B fields.
 */
package unnamed;

final class ModifierNodeElement2 extends d02 {
    public final dg0 owner;
    public final boolean key;
    public final hy0 config;
    public final Object data;

    public ModifierNodeElement2(dg0 owner, boolean key, hy0 config, Object data) {
        this.owner = owner;
        this.key = key;
        this.config = config;
        this.data = data;
    }

    @Override
    public yz1 e() {
        a44 a = new a44();
        a.z = this.owner;
        a.A = this.key;
        a.B = this.config;
        return a;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only for the exact same class, the same owner instance (==), the same key and
        // equal data; config is not compared, and data is compared but never copied to the node.
        if (this != obj) {
            if (obj != null) {
                Class otherClass = obj.getClass();
                if (ModifierNodeElement2.class != otherClass) {
                    return false;
                }
                ModifierNodeElement2 other = (ModifierNodeElement2) obj;
                if (this.owner == other.owner && this.key == other.key && this.data.equals(other.data)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes owner, key (1231 for true, 1237 for false) and data with factor 31, using the same
        // fields that equals compares.
        return this.data.hashCode() + (((this.owner.hashCode() * 31) + (this.key ? 1231 : 1237)) * 31);
    }

    @Override
    public void j(yz1 node) {
        a44 a = (a44) node;
        a.z = this.owner;
        a.A = this.key;
        a.B = this.config;
    }
}
