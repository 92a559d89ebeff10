// Stand-in for a modifier helper of the legacy text field (renamed ModifierExtras.withSpec(modifier, spec)): the
// modifier then an element keeping the spec. Layout does not run, so the element only holds it.
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static ModifierChain withSpec(zz1 modifier, DecorationSpec spec) {
        return ModifierChain.then(modifier, new SpecElement(spec));
    }

    public static final class SpecElement implements ModifierElement {
        public final DecorationSpec spec;

        SpecElement(DecorationSpec spec) {
            this.spec = spec;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SpecElement && java.util.Objects.equals(((SpecElement) other).spec, spec);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(spec);
        }
    }
}
