/*
 * Computes scroll acceleration for a held D-pad up or down key; onKeyRepeat is called for each key
 * event. An event with action value 1 resets the tracking. Repeated events with action value 2
 * raise repeatLevel with hold time and return a step size, 0 to throttle, or null for no
 * acceleration.
 */
package unnamed;

import android.os.SystemClock;
import android.view.KeyEvent;

public final class KeyRepeatTracker {
	public final MutableLayoutState repeatLevel = StateFactory.createState(0);
	public final FocusTarget repeatTimer = new FocusTarget(0L);
	public long startTime;
	public int lastKeyCode;
	public long lastStepTime;

	public final int getRepeatLevel() {
		return ((Number) this.repeatLevel.getValue()).intValue();
	}

	public final Integer onKeyRepeat(KeyEvent ew, int accel) {
		ew.getClass();
		int key = ew.getKeyCode();
		// Only D-pad up (19) and down (20) are accelerated.
		if (key != 19 && key != 20) return null;
		long tap = SystemClock.uptimeMillis();

		if (bh1.action(ew) == 1) {
			// Records the release time only when acceleration was actually active.
			if (this.getRepeatLevel() > 0) this.repeatTimer.update(tap);
			this.repeatLevel.setValue(0);
			this.startTime = 0;
			this.lastKeyCode = 0;
			return null;
		}
		if (bh1.action(ew) != 2) return null;

		// A fresh press, or a switch between up and down, restarts the hold clock.
		if (ew.getRepeatCount() == 0 || key != this.lastKeyCode) {
			this.startTime = tap;
			this.lastKeyCode = key;
			this.repeatLevel.setValue(0);
			this.lastStepTime = 0;
		}

		if (!((Boolean) ScrollSettings.accelerationEnabled.getValue())) return null;

		long delta = tap - this.startTime;
		// Held 1800 ms gives level 2, 700 ms gives level 1, and 3000 ms or more gives level 3.
		int level = ((delta >= 3000) ? 3 : (delta >= 1500) ? 2 : (delta >= 600) ? 1 : 0);
		this.repeatLevel.setValue(level);
		if (this.getRepeatLevel() == 0) return null;

		// Steps come at most every 40 ms; events in between return 0.
		if ((tap - this.lastStepTime) < 40L) return 0;
		this.lastStepTime = tap;

		return switch (this.getRepeatLevel()) {
			case 1 -> 2;
			case 2 -> 4;
			// Level 3 uses accel with a floor of 4: accel 6 gives 6, and accel 2 gives 4.
			default -> (accel < 4) ? 4 : accel;
		};
	}
}
