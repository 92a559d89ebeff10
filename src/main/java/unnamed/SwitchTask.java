/*
 * Runnable that, depending on a kind byte fixed at construction, performs one of several deferred
 * jobs on its target: replaying a touch view's last motion event, refreshing an animated drawable,
 * fading out an animator, processing a task, moving a list item animator's pending work into
 * batches, calling K on a staggered grid layout manager, draining a task queue, or, for any other
 * kind, refreshing a controller. The target is cast per case, so each kind must be paired with a
 * target of the matching type, or run throws ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

// Posted runnable; `kind` selects what is done with `target`.
public final class SwitchTask implements Runnable {
    public final byte kind;
    public final Object target;

    public SwitchTask(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TouchView touchView = (TouchView) this.target;
                // Removing this runnable first drops any other pending post of it, so one run
                // covers them all.
                touchView.removeCallbacks(this);
                MotionEvent motionEvent = touchView.previousMotionEvent;
                if (motionEvent != null) {
                    // tool type 3 is a mouse
                    boolean mouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // The replay is skipped when the last event was ACTION_UP (1), or, for a
                    // mouse, also ACTION_HOVER_EXIT (10); any other last event is replayed.
                    if (!(mouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1)) {
                        return;
                    }
                    // A last hover move (7) or hover enter (9) is replayed as a hover move, and
                    // anything else as ACTION_MOVE (2), stamped with relayoutTime.
                    touchView.sendSimulatedEvent(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, touchView.relayoutTime, false);
                    return;
                }
                return;
            case 1:
                AnimatedDrawable animatedDrawable = (AnimatedDrawable) this.target;
                // The drawable state is applied before invalidateSelf so that the redraw sees it.
                animatedDrawable.applyState(true);
                animatedDrawable.invalidateSelf();
                return;
            case 2:
                AnimatorHolder animatorHolder = (AnimatorHolder) this.target;
                ValueAnimator valueAnimator = animatorHolder.animator;
                int animationState = animatorHolder.state;
                // State 1 cancels the running animation before fading, state 2 fades straight from
                // where it is, and any other state leaves the animator alone.
                if (animationState != 1) {
                    if (animationState != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                // State 3 is set before start, so a second run of this task finds state 3 and
                // returns.
                animatorHolder.state = (byte) 3;
                Object animatedValue = valueAnimator.getAnimatedValue();
                // The fade runs from the current animated value, which must be a Float, down to 0
                // over 500 ms; for example, a value of 0.6 animates from 0.6 to 0.
                valueAnimator.setFloatValues(((Float) animatedValue).floatValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            case 3:
                ((Task) this.target).process();
                return;
            case 4:
                // Nothing happens when P is null; otherwise P is treated as a ListItemAnimator.
                BaseItemAnimator itemAnimator = ((RecyclerView) this.target).P;
                if (itemAnimator != null) {
                    ListItemAnimator listItemAnimator = (ListItemAnimator) itemAnimator;
                    ArrayList pendingRemovals = listItemAnimator.pendingRemovals;
                    ArrayList additionsList = listItemAnimator.additionsList;
                    ArrayList changesList = listItemAnimator.changesList;
                    ArrayList movesList = listItemAnimator.movesList;
                    // The emptiness of each pending list is captured before any list is cleared,
                    // so the later checks see the state at entry.
                    boolean removalsEmpty = pendingRemovals.isEmpty();
                    ArrayList pendingMoves = listItemAnimator.pendingMoves;
                    boolean movesEmpty = pendingMoves.isEmpty();
                    ArrayList pendingChanges = listItemAnimator.pendingChanges;
                    boolean changesEmpty = pendingChanges.isEmpty();
                    ArrayList pendingAdditions = listItemAnimator.pendingAdditions;
                    boolean additionsEmpty = pendingAdditions.isEmpty();
                    if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                        Iterator removalIterator = pendingRemovals.iterator();
                        if (!removalIterator.hasNext()) {
                            pendingRemovals.clear();
                            if (!movesEmpty) {
                                // Pending moves are copied into a fresh batch registered in
                                // movesList, and the pending list is cleared, so moves queued
                                // after this run start a new list; the batch is dropped from
                                // movesList once handled.
                                ArrayList moves = new ArrayList();
                                moves.addAll(pendingMoves);
                                movesList.add(moves);
                                pendingMoves.clear();
                                if (!removalsEmpty) {
                                    LayoutUtil.failIfNotNull(moves.get(0));
                                    throw null;
                                }
                                Iterator moveIterator = moves.iterator();
                                if (moveIterator.hasNext()) {
                                    LayoutUtil.failIfNotNull(moveIterator.next());
                                    throw null;
                                }
                                moves.clear();
                                movesList.remove(moves);
                            }
                            if (!changesEmpty) {
                                // Changes follow the same copy, register, clear and drop pattern
                                // as moves.
                                ArrayList changes = new ArrayList();
                                changes.addAll(pendingChanges);
                                changesList.add(changes);
                                pendingChanges.clear();
                                if (!removalsEmpty) {
                                    LayoutUtil.failIfNotNull(changes.get(0));
                                    throw null;
                                }
                                if (changes.size() > 0) {
                                    LayoutUtil.failIfNotNull(changes.get(0));
                                    throw null;
                                }
                                changes.clear();
                                changesList.remove(changes);
                            }
                            if (!additionsEmpty) {
                                ArrayList additions = new ArrayList();
                                additions.addAll(pendingAdditions);
                                additionsList.add(additions);
                                pendingAdditions.clear();
                                if (removalsEmpty && movesEmpty && changesEmpty) {
                                    Iterator additionIterator = additions.iterator();
                                    if (!additionIterator.hasNext()) {
                                        additions.clear();
                                        additionsList.remove(additions);
                                    } else {
                                        AssertionHelper.fail();
                                    }
                                } else {
                                    AssertionHelper.fail();
                                }
                            }
                        } else {
                            AssertionHelper.fail();
                        }
                    }
                }
                return;
            case 5:
                ((StaggeredGridLayoutManager) this.target).K();
                return;
            case 6:
                while (true) {
                    TaskQueue taskQueue = (TaskQueue) this.target;
                    NamedRunnable task;
                    synchronized (taskQueue) {
                        // Only the dequeue holds the queue's lock; the task runs outside it, so
                        // other threads can add to the queue meanwhile.
                        task = taskQueue.nextTask();
                    }
                    // A null task means the queue is empty, and this drain ends.
                    if (task == null) {
                        return;
                    }
                    TaskInfo taskInfo = task.info;
                    TaskQueue runner = (TaskQueue) this.target;
                    boolean isLoggable = TaskQueue.logger.isLoggable(Level.FINE);
                    long startNanos;
                    if (isLoggable) {
                        startNanos = System.nanoTime();
                        SizeChecks.log(task, taskInfo, "starting");
                    } else {
                        // -1 marks the start time as unused, because durations are computed only
                        // when isLoggable was true.
                        startNanos = -1L;
                    }
                    try {
                        runner.runTask(task);
                    } catch (Throwable failure) {
                        try {
                            // hand the rest of the queue to another thread, then rethrow
                            ((ThreadPoolExecutor) runner.backend.executor).execute(this);
                            throw failure;
                        } catch (Throwable rethrown) {
                            // The failed run's duration is logged before the same Throwable
                            // propagates out of run.
                            if (isLoggable) {
                                SizeChecks.log(task, taskInfo, "failed a run in ".concat(SizeChecks.formatDuration(System.nanoTime() - startNanos)));
                            }
                            throw rethrown;
                        }
                    }
                    if (isLoggable) {
                        SizeChecks.log(task, taskInfo, "finished run in ".concat(SizeChecks.formatDuration(System.nanoTime() - startNanos)));
                    }
                }
            default:
                Controller controller = ((Holder) this.target).controller;
                // The controller is refreshed only when both its container and its holder are set;
                // otherwise nothing is done.
                if (((FrameLayout) controller.container) != null && ((Holder) controller.holder) != null) {
                    controller.refresh();
                    return;
                }
                return;
        }
    }
}
