/*
 * Holds two separate ToolbarMenuBuilder instances, both created with the holder.
 */
package unnamed;

public final class DualBuffer {
   public final ToolbarMenuBuilder first = new ToolbarMenuBuilder();
   public final ToolbarMenuBuilder second = new ToolbarMenuBuilder();
}
