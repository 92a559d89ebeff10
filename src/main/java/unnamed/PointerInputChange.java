/*
 * Describes one pointer sample against its previous sample: id, times, positions, pressed state,
 * pressure, type and scroll delta, plus optional historical samples. Consumption can be shared:
 * when parent is set, consume and isConsumed act on the topmost parent instead of this object. The
 * twelve-argument constructor delegates with consumption off, then fills in historical and
 * originalUptimeMillis.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputChange {
   public final long id;
   public final long uptimeMillis;
   public final long position;
   public final boolean pressed;
   public final float pressure;
   public final long previousUptimeMillis;
   public final long previousPosition;
   public final boolean previousPressed;
   public final int type;
   public final long scrollDelta;
   public ArrayList historical;
   /**
    * Set to 0 by the eleven-argument constructor; only the twelve-argument one supplies a value.
    */
   public long originalUptimeMillis;
   public PointerInputChange parent;
   public boolean consumedDownChange;
   public boolean consumedChange;

   public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, long originalUptimeMillis) {
      this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta);
      this.historical = historical;
      this.originalUptimeMillis = originalUptimeMillis;
   }

   /**
    * Walks up the parent chain and marks both flags on the topmost change only. Trace: for child c
    * with parent p, c.consume() sets p's flags and leaves c's own flags false, and c.isConsumed()
    * then returns true through p.
    */
   public final void consume() {
      PointerInputChange owner = this.parent;
      if (owner == null) {
         this.consumedDownChange = true;
         this.consumedChange = true;
      } else if (owner != null) {
         owner.consume();
      }

   }

   public final boolean isConsumed() {
      PointerInputChange owner = this.parent;
      // Only the root's flags count, and either flag alone makes the change consumed.
      return owner != null ? owner.isConsumed() : this.consumedDownChange || this.consumedChange;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PointerInputChange(id=");
      builder.append(SizeChecks.formatId(this.id));
      builder.append(", uptimeMillis=");
      builder.append(this.uptimeMillis);
      builder.append(", position=");
      builder.append(TimeValue.format(this.position));
      builder.append(", pressed=");
      builder.append(this.pressed);
      builder.append(", pressure=");
      builder.append(this.pressure);
      builder.append(", previousUptimeMillis=");
      builder.append(this.previousUptimeMillis);
      builder.append(", previousPosition=");
      builder.append(TimeValue.format(this.previousPosition));
      builder.append(", previousPressed=");
      builder.append(this.previousPressed);
      builder.append(", isConsumed=");
      // Reported through isConsumed, so a child shows its root's consumption rather than its own
      // fields.
      builder.append(this.isConsumed());
      builder.append(", type=");
      builder.append(PointerKinds.describe(this.type));
      builder.append(", historical=");
      Object history = this.historical;
      Object shown = history;
      // A null history is printed as EmptyItems.INSTANCE.
      if (history == null) {
         shown = EmptyItems.INSTANCE;
      }

      builder.append(shown);
      builder.append(",scrollDelta=");
      builder.append(TimeValue.format(this.scrollDelta));
      builder.append(')');
      return builder.toString();
   }

   /**
    * The single consumed flag seeds both consumption fields; historical stays null when this
    * constructor is called directly.
    */
   public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta) {
      this.id = id;
      this.uptimeMillis = uptimeMillis;
      this.position = position;
      this.pressed = pressed;
      this.pressure = pressure;
      this.previousUptimeMillis = previousUptimeMillis;
      this.previousPosition = previousPosition;
      this.previousPressed = previousPressed;
      this.type = type;
      this.scrollDelta = scrollDelta;
      this.originalUptimeMillis = 0L;
      this.consumedDownChange = consumed;
      this.consumedChange = consumed;
   }
}
