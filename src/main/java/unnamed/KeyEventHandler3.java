/*
 * Reacts to key events through two EntryMaps keyed on the long from bh1.A. On key down, a stored
 * ProgressTracker for that key is removed. If it was running it is cancelled and the click action
 * still runs; if it was not running the click is suppressed. A key with no entry runs the click
 * action directly. onReset and onDispose both call clearPendingKeys, which cancels each tracker
 * held in pressedKeys and clears that map, then walks releasedKeys the same way before clearing
 * it.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler3 extends PlayerSession {

    /**
     * Read by onKeyDown and clearPendingKeys as ProgressTracker values keyed by the bh1.A value.
     */
    public final EntryMap pressedKeys = new EntryMap(6);
    public final EntryMap releasedKeys = new EntryMap(6);

    public KeyEventHandler3(ControlsVisibility controlsVisibility, Host host) {
        super(host, false, true, null, controlsVisibility);
        int mode = InputDefaults.mode;
    }

    @Override
    public final void onFocusChanged(f33 focusState) {}

    @Override
    public final ModifierNode createModifierNode() {
        KeyCallback keyCallback = new KeyCallback(this, (byte) 1);
        Outcome outcome = PointerInputModifiers.defaultFilter;
        // Only the KeyCallback, built from this handler with byte 1, is passed on; the first two
        // arguments are null.
        return new ModifierNode(null, null, keyCallback);
    }

    @Override
    public final void onReset() {
        clearPendingKeys();
    }

    @Override
    public final boolean onKeyUp(KeyEvent keyEvent) {
        long key = bh1.A(keyEvent);
        ReleasedKey releasedKey = (ReleasedKey) this.releasedKeys.get(key);
        return false;
    }

    @Override
    public final void onKeyDown(KeyEvent keyEvent) {
        long key = bh1.A(keyEvent);
        dispatch:
        {
            EntryMap entryMap = this.pressedKeys;
            // The entry is removed whether or not it was running, so the next key down for the
            // same key goes straight to the click action.
            if (entryMap.get(key) != null) {
                ProgressTracker animationStateValue = (ProgressTracker) entryMap.get(key);
                boolean handled = false;
                if (animationStateValue != null) {
                    // A running tracker is cancelled and the click still fires; one that is not
                    // running marks the press as handled.
                    if (animationStateValue.isRunning()) {
                        animationStateValue.cancel(null);
                    } else {
                        handled = true;
                    }
                }
                entryMap.remove(key);
                if (handled) {
                    break dispatch;
                }
            }
            clickAction.invoke();
        }
    }

    public final void clearPendingKeys() {
        // Visit every occupied slot of the map, group by group of eight
        EntryMap entryMap = this.pressedKeys;
        Object[] values = entryMap.values;
        long[] metadata = entryMap.metadata;
        // lastGroup is the last metadata entry scanned; the final array entry is never read, and
        // arrays shorter than two skip the walk.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                if (((~group << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Groups before the last scan 8 slots and the last scans 7. For groupIndex <
                    // lastGroup the difference is negative, its complement is non-negative and the
                    // shift gives 0. At groupIndex == lastGroup, ~0 is -1 and the shift gives 1.
                    int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 128 marks an occupied slot, whose value sits at
                        // groupIndex*8 + slot; the group then shifts to the next byte.
                        if ((255 & group) < 128) {
                            ((ProgressTracker) values[(groupIndex << 3) + slot]).cancel(null);
                        }
                        group >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so the walk ends here.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                } else {
                    groupIndex++;
                }
            }
        }
        entryMap.clear();

        // releasedKeys is walked group by group the same way, then cleared.
        EntryMap entryMap2 = this.releasedKeys;
        Object[] values2 = entryMap2.values;
        long[] metadata2 = entryMap2.metadata;
        int lastGroup2 = metadata2.length - 2;
        if (lastGroup2 >= 0) {
            int groupIndex2 = 0;
            while (true) {
                long group2 = metadata2[groupIndex2];
                if (((~group2 << 7) & group2 & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount2 = 8 - ((~(groupIndex2 - lastGroup2)) >>> 31);
                    for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                        if ((group2 & 255) < 128) {
                            ((ReleasedKey) values2[(groupIndex2 << 3) + slot2]).getClass();
                            throw null;
                        }
                        group2 >>= 8;
                    }
                    if (slotCount2 != 8) {
                        break;
                    }
                }
                if (groupIndex2 == lastGroup2) {
                    break;
                } else {
                    groupIndex2++;
                }
            }
        }
        entryMap2.clear();
    }

    @Override
    public final void onDispose() {
        clearPendingKeys();
    }
}
