/*
 * A Task that undoes one registration, chosen by kind and applied to the two objects held in first
 * and second. Most kinds remove a listener, callback, child or registration from its owner. Kind 4
 * runs a callback only while a flag state is true. Kind 10 calls c() on a media player and then on
 * a LibVLC instance. The default kind decrements a shared attach count and detaches insets
 * handling from a view once that count reaches zero.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

public final class CleanupAction implements Task {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Builds the kind-10 form, holding the player in first and the LibVLC in second.
     */
    public CleanupAction(DisposeScope scope, MediaPlayer mediaPlayer, LibVLC libVlc) {
        this.kind = 10;
        this.first = mediaPlayer;
        this.second = libVlc;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Goes through getApplicationContext(), so the callbacks are removed only if they were
            // registered on the application context.
            case 0:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) second);
                return;
            case 1:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((TrimMemoryCallbacks) second);
                return;
            case 2: {
                AnimationRegistry registry = (AnimationRegistry) first;
                AnimatedValue listener = (AnimatedValue) second;
                registry.listeners.remove(listener);
                return;
            }
            case 3:
                ((ObserverHost) first).observers.remove(second);
                return;
            case 4:
                // second is a Boolean state and first holds the callback to run; both are read at
                // run time, so the latest stored values are used.
                if ((Boolean) ((MutableState) second).getValue()) {
                    ((ControlsVisibility) ((MutableState) first).getValue()).invoke();
                }
                return;
            case 5:
                ((ListenerOwner) first).getHost().removeListener((HostListener) second);
                return;
            case 6:
                ((CallbackRegistry) first).callbacks.remove((Function1) second);
                return;
            case 7: {
                NodeTree tree = (NodeTree) first;
                NodeTree child = (NodeTree) second;
                tree.children.remove(child);
                return;
            }
            case 8: {
                NodeTree tree = (NodeTree) first;
                // The registration is read from the holder's current state; a null value means
                // there is nothing to remove.
                EntryValue value = (EntryValue) ((EntryHolder) second).state.getValue();
                if (value != null) {
                    Registration registration = value.registration;
                    tree.registrations.remove(registration);
                }
                return;
            }
            case 9: {
                NodeTree tree = (NodeTree) first;
                Registration registration = (Registration) second;
                tree.registrations.remove(registration);
                return;
            }
            case 10:
                // Failures while tearing down the player are ignored
                try {
                    ((MediaPlayer) first).c();
                } catch (Throwable th) {
                }
                // The player's c() always runs before the LibVLC's c(), and a throw from the first
                // does not skip the second.
                try {
                    ((LibVLC) second).c();
                } catch (Throwable th) {
                }
                return;
            default: {
                InsetsController controller = (InsetsController) first;
                View view = (View) second;
                // For example, with a count of 2, the first run only decrements it to 1; the
                // second run reaches 0 and clears the insets listener, the animation callback and
                // the attach listener.
                if (--controller.attachCount == 0) {
                    Field field = ViewReflection.field;
                    ViewCompatHelper.setInsetsListener(view, null);
                    InsetsAnimationCompat.setInsetsCallback(view, null);
                    view.removeOnAttachStateChangeListener(controller.attachListener);
                }
                return;
            }
        }
    }

    /**
     * The caller must pass objects whose types match the casts run applies for the given kind.
     */
    public CleanupAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
