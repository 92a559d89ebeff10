/*
 * Runs one pass of press handling as a resumable body. It waits for a first down, launches a job,
 * then waits for an up, or for a long-press outcome when longPressHandler is set. If the first up
 * arrives and doubleTapHandler is set, it waits for a second down and repeats the same pattern.
 * Handlers get i82 built from an event's c field: longPressHandler after a long press,
 * doubleTapHandler after a second up, and tapHandler with the first up otherwise. label names one
 * of eight suspension points, and the saved fields carry the locals each point needs.
 */
package unnamed

import unnamed.ProgressTracker as ne1
import unnamed.PressState as en2
import unnamed.EventPass as jk2

class PlaybackJobRunner(
    val scope: p70,
    val pressHandler: iy0,
    val longPressHandler: tx0?,
    val doubleTapHandler: tx0?,
    val tapHandler: tx0,
    val pressScope: en2,
    continuation: b60?
) : mv2(2, continuation), Func2 {

    /**
     * The type held here depends on label: firstDown for 3, launchedJob for 2, firstUp for 5 and
     * 6, secondJob for 7. Each resume branch casts it back, so what is stored before a suspension
     * must match the cast in that label's branch.
     */
    var savedFirst: Any? = null
    /**
     * Holds launchedJob for label 3, releaseJob for 5 and firstUp for 7; labels 4, 6 and 8 set it
     * to null.
     */
    var savedSecond: Any? = null
    /**
     * Used only by label 7, where it holds secondDown; label 8 clears it.
     */
    var savedDown: pk2? = null
    /**
     * 0 on a fresh runner. Values 1 to 8 select where u resumes, and any other value ends in oj0.j
     * and a null return.
     */
    var label: Byte = 0
    /**
     * Starts as the input stored by o. Later it holds eventScope for labels 1, 2, 3, 5 and 7,
     * resetJob for label 4, and secondJob for labels 6 and 8.
     */
    var saved: Any? = null

    /**
     * f always works on a new runner from o, so this instance's label and saved slots are left
     * untouched by the call.
     */
    override fun f(input: Any?, completion: Any?): Any? {
        val eventScope = input as zj3?
        return (o(completion as b60?, eventScope) as PlaybackJobRunner).u(zu3.a)
    }

    override fun o(completion: b60?, input: Any?): b60 {
        val tapHandler = this.tapHandler
        val pressScope = this.pressScope
        val runner = PlaybackJobRunner(
            scope,
            pressHandler,
            longPressHandler,
            doubleTapHandler,
            tapHandler,
            pressScope,
            completion
        )
        // The input lands in saved, which label 0 reads as the eventScope; the new runner starts
        // at label 0 with its other slots null.
        runner.saved = input
        return runner
    }

    // Resumes at the step stored in label; the labelled blocks are left with break to jump
    // forward to the code that follows each suspension point.
    override fun u(result: Any?): Any? {
        val label = this.label
        // start is s70.UNDISPATCHED and pass is jk2.Main for both rounds, so both jobs and all
        // four waits get the same values.
        val start = s70.UNDISPATCHED
        val pass = jk2.Main
        val scope = this.scope
        val doubleTapHandler = this.doubleTapHandler
        val success = bt1.a
        val pressHandler = this.pressHandler
        val tapHandler = this.tapHandler
        val unit = zu3.a
        val longPressHandler = this.longPressHandler
        val pressScope = this.pressScope
        val suspended = q70.COROUTINE_SUSPENDED
        // secondJob, secondUp and firstUp live outside every block because the closing handler
        // code reads them after several nested breaks.
        var secondJob: ne1? = null
        var secondUp: pk2? = null
        var firstUp: pk2? = null
        // A resume jumps out of the block named after its result. For example, label 6 breaks
        // secondUpResultReady and continues where secondUpResult is cast into secondUp, skipping
        // the first round entirely.
        secondUpReady@ do {
            secondLongPressDone@ do {
                var secondOutcome: Any? = null
                var secondDown: pk2? = null
                var eventScope: zj3? = null
                secondOutcomeReady@ do {
                    var secondUpResult: Any? = null
                    secondUpResultReady@ do {
                        var releaseJob: ne1? = null
                        var secondDownResult: Any? = null
                        secondDownResultReady@ do {
                            var resetJob: ne1? = null
                            firstUpReady@ do {
                                firstLongPressDone@ do {
                                    var firstDown: pk2? = null
                                    var firstOutcome: Any? = null
                                    firstOutcomeReady@ do {
                                        var firstUpResult: Any? = null
                                        firstUpResultReady@ do {
                                            val downResult: Any?
                                            when (label.toInt()) {
                                                0 -> {
                                                    nt0.M(result)
                                                    eventScope = this.saved as zj3?
                                                    this.saved = eventScope
                                                    this.label = 1
                                                    // label becomes 1 before fl3.b is called. If fl3.b
                                                    // returns the suspended marker, the next entry takes
                                                    // branch 1, which uses result as downResult; a
                                                    // direct result falls through to the same code.
                                                    downResult = fl3.b(eventScope, this, 3)
                                                    if (downResult === suspended) {
                                                        return suspended
                                                    }
                                                }
                                                1 -> {
                                                    eventScope = this.saved as zj3?
                                                    nt0.M(result)
                                                    downResult = result
                                                }
                                                2 -> {
                                                    resetJob = this.savedFirst as ne1?
                                                    eventScope = this.saved as zj3?
                                                    nt0.M(result)
                                                    firstUpResult = result
                                                    break@firstUpResultReady
                                                }
                                                3 -> {
                                                    resetJob = this.savedSecond as ne1?
                                                    firstDown = this.savedFirst as pk2?
                                                    eventScope = this.saved as zj3?
                                                    nt0.M(result)
                                                    firstOutcome = result
                                                    break@firstOutcomeReady
                                                }
                                                4 -> {
                                                    resetJob = this.saved as ne1?
                                                    nt0.M(result)
                                                    break@firstLongPressDone
                                                }
                                                5 -> {
                                                    releaseJob = this.savedSecond as ne1?
                                                    firstUp = this.savedFirst as pk2?
                                                    eventScope = this.saved as zj3?
                                                    nt0.M(result)
                                                    secondDownResult = result
                                                    break@secondDownResultReady
                                                }
                                                6 -> {
                                                    firstUp = this.savedFirst as pk2?
                                                    secondJob = this.saved as ne1?
                                                    nt0.M(result)
                                                    secondUpResult = result
                                                    break@secondUpResultReady
                                                }
                                                7 -> {
                                                    secondDown = this.savedDown
                                                    firstUp = this.savedSecond as pk2?
                                                    secondJob = this.savedFirst as ne1?
                                                    eventScope = this.saved as zj3?
                                                    nt0.M(result)
                                                    secondOutcome = result
                                                    break@secondOutcomeReady
                                                }
                                                8 -> {
                                                    secondJob = this.saved as ne1?
                                                    nt0.M(result)
                                                    break@secondLongPressDone
                                                }
                                                else -> {
                                                    oj0.j("call to 'resume' before 'invoke' with coroutine")
                                                    return null
                                                }
                                            }
                                            // Label 0 and label 1 both reach this cast, and a null
                                            // downResult makes the non-null cast throw.
                                            firstDown = downResult as pk2
                                            firstDown.a()
                                            // launchedJob comes from jd1.B with a bl3 on
                                            // pressScope. It then serves as the job that every
                                            // first-round fl3.f call receives, first directly and
                                            // later as resetJob.
                                            val launchedJob = jd1.B(scope, null, start, bl3(pressScope, null, 1), 1)
                                            // This is an identity test: the extra fl3.f call with
                                            // a zk3 for firstDown is skipped only when
                                            // pressHandler is the very object fl3.a.
                                            if (pressHandler !== fl3.a) {
                                                fl3.f(scope, launchedJob, zk3(pressHandler, pressScope, firstDown, null, 1))
                                            }
                                            // With longPressHandler set, the wait uses fl3.g at
                                            // label 3 and its outcome is sorted below. Without it,
                                            // fl3.h at label 2 yields the first up directly.
                                            if (longPressHandler != null) {
                                                this.saved = eventScope
                                                this.savedFirst = firstDown
                                                this.savedSecond = launchedJob
                                                this.label = 3
                                                firstOutcome = fl3.g(eventScope, pass, this)
                                                if (firstOutcome === suspended) {
                                                    return suspended
                                                }
                                                resetJob = launchedJob
                                                break@firstOutcomeReady
                                            }
                                            this.saved = eventScope
                                            this.savedFirst = launchedJob
                                            this.label = 2
                                            firstUpResult = fl3.h(eventScope, pass, this)
                                            if (firstUpResult === suspended) {
                                                return suspended
                                            }
                                            resetJob = launchedJob
                                        } while (false)
                                        firstUp = firstUpResult as pk2?
                                        break@firstUpReady
                                    } while (false)
                                    // Outcome rules: when jd1.l(longPress, bt1.a) is true, the
                                    // long-press path follows. An at1 supplies firstUp from its a
                                    // field, a zs1 means no up, and anything else calls oj0.d and
                                    // returns null.
                                    val longPress = firstOutcome as ct1?
                                    if (!jd1.l(longPress, success)) {
                                        if (longPress is at1) {
                                            firstUp = longPress.a
                                            break@firstUpReady
                                        }
                                        if (longPress is zs1) {
                                            firstUp = null
                                            break@firstUpReady
                                        }
                                        oj0.d()
                                        return null
                                    }
                                    // Both non-null assertions hold on every route here: firstDown
                                    // is set directly or restored from savedFirst at label 3, and
                                    // only the longPressHandler branch can break out to this
                                    // point.
                                    val position = firstDown!!.c
                                    longPressHandler!!.b(i82(position))
                                    // Label 4 keeps only resetJob, since the code after fl3.c uses
                                    // just scope, resetJob and pressScope; the other slots are
                                    // cleared.
                                    this.saved = resetJob
                                    this.savedFirst = null
                                    this.savedSecond = null
                                    this.label = 4
                                    if (fl3.c(eventScope, this) === suspended) {
                                        return suspended
                                    }
                                } while (false)
                                // A first long press ends the pass with al3 carrying 2, and no tap
                                // handler is called.
                                fl3.f(scope, resetJob, al3(pressScope, null, 2))
                                return unit
                            } while (false)
                            // A null up gives al3 with 3 and then an early return. A real up gets
                            // firstUp.a() and al3 with 4. releaseJob keeps fl3.f's result for the
                            // second job.
                            if (firstUp == null) {
                                releaseJob = fl3.f(scope, resetJob, al3(pressScope, null, 3))
                            } else {
                                firstUp.a()
                                releaseJob = fl3.f(scope, resetJob, al3(pressScope, null, 4))
                            }
                            if (firstUp == null) {
                                return unit
                            }
                            // Without doubleTapHandler, the first up goes straight to tapHandler
                            // and no second down is awaited.
                            if (doubleTapHandler == null) {
                                val position = firstUp.c
                                tapHandler.b(i82(position))
                                return unit
                            }
                            this.saved = eventScope
                            this.savedFirst = firstUp
                            this.savedSecond = releaseJob
                            this.label = 5
                            // The second down is awaited at label 5 through eventScope.j, given
                            // eventScope.d().b() and a j23 on firstUp. firstUp and releaseJob are
                            // stored so both rounds can be finished on resume.
                            secondDownResult = eventScope!!.j(eventScope.d().b(), j23(firstUp, null), this)
                            if (secondDownResult === suspended) {
                                return suspended
                            }
                        } while (false)
                        // A null second down reports the first up to tapHandler and stops.
                        secondDown = secondDownResult as pk2?
                        if (secondDown == null) {
                            val position = firstUp!!.c
                            tapHandler.b(i82(position))
                            return unit
                        }
                        // The second job is created like the first, but its body is a w8 given
                        // releaseJob and pressScope rather than a bl3.
                        secondJob = jd1.B(scope, null, start, w8(releaseJob, pressScope, null, 9), 1)
                        if (pressHandler !== fl3.a) {
                            fl3.f(scope, secondJob, zk3(pressHandler, pressScope, secondDown, null, 2))
                        }
                        if (longPressHandler != null) {
                            this.saved = eventScope
                            this.savedFirst = secondJob
                            this.savedSecond = firstUp
                            this.savedDown = secondDown
                            this.label = 7
                            secondOutcome = fl3.g(eventScope, pass, this)
                            if (secondOutcome === suspended) {
                                return suspended
                            }
                            break@secondOutcomeReady
                        }
                        // Label 6 stores secondJob in saved instead of eventScope, because nothing
                        // after the second up reads eventScope.
                        this.saved = secondJob
                        this.savedFirst = firstUp
                        this.savedSecond = null
                        this.label = 6
                        secondUpResult = fl3.h(eventScope, pass, this)
                        if (secondUpResult === suspended) {
                            return suspended
                        }
                    } while (false)
                    secondUp = secondUpResult as pk2?
                    break@secondUpReady
                } while (false)
                // The same outcome rules as the first round apply here: at1 gives secondUp, zs1
                // gives null, and other types call oj0.d and return null.
                val longPress = secondOutcome as ct1?
                if (!jd1.l(longPress, success)) {
                    if (longPress is at1) {
                        secondUp = longPress.a
                        break@secondUpReady
                    }
                    if (longPress is zs1) {
                        secondUp = null
                        break@secondUpReady
                    }
                    oj0.d()
                    return null
                }
                // secondDown is set directly or restored from savedDown at label 7. Label 8 then
                // keeps only secondJob, which the closing al3 with 7 needs.
                val position = secondDown!!.c
                longPressHandler!!.b(i82(position))
                this.saved = secondJob
                this.savedFirst = null
                this.savedSecond = null
                this.savedDown = null
                this.label = 8
                if (fl3.c(eventScope, this) === suspended) {
                    return suspended
                }
            } while (false)
            fl3.f(scope, secondJob, al3(pressScope, null, 7))
            return unit
        } while (false)
        // doubleTapHandler is non-null here because the no-double-tap case returned before the
        // second down was awaited. Without a second up, al3 gets 6 and tapHandler gets the first
        // up's c, so a missing second up still ends as a single tap.
        if (secondUp != null) {
            secondUp.a()
            fl3.f(scope, secondJob, al3(pressScope, null, 5))
            val position = secondUp.c
            doubleTapHandler!!.b(i82(position))
            return unit
        }
        fl3.f(scope, secondJob, al3(pressScope, null, 6))
        val position = firstUp!!.c
        tapHandler.b(i82(position))
        return unit
    }
}
