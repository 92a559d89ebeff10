/*
 * Reports enabled by reading the enabled flag of the node held in source, which must be a
 * ModifierNodeBase.
 */
package unnamed;

public final class DelegatingFlagSource implements FlagSource {
   public final ReleasableHolder source;

   public DelegatingFlagSource(ReleasableHolder var1) {
      this.source = var1;
   }

   @Override
   public final boolean isEnabled() {
      return ((ModifierNodeBase) this.source).node.enabled;
   }
}
