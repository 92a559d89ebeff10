/*
 * Two suspendable bodies share this class, told apart by classId: the constructor that takes an
 * offset sets classId to 0, and the other constructor sets it to 1. f builds a fresh instance
 * through o and runs u on it with zu3.a, so the call never reuses this instance's invoked or
 * offset. u does its work once. It sets invoked just before the single call that can return
 * q70.COROUTINE_SUSPENDED. A later entry with invoked already set only passes result to nt0.M and
 * returns zu3.a.
 */
package unnamed

// classId 0 hands offset and a classId 1 instance to the holder's callback; classId 1 moves
// countState to offset - 3, clamped at zero.
class DelayedFetch : tj3, Func2 {

    /**
     * False on a fresh instance. Once it is true, u takes the resume path and does not repeat the
     * callback or countState call.
     */
    var invoked = false
    val classId: Byte
    val holder: CounterHolder
    var offset: Int = 0

    /**
     * offset stays 0 here; o sets it afterwards from the Number it receives as input.
     */
    constructor(holder: CounterHolder, continuation: b60?) : super(2, continuation) {
        classId = 1
        this.holder = holder
    }

    constructor(holder: CounterHolder, offset: Int, continuation: b60?) : super(2, continuation) {
        classId = 0
        this.holder = holder
        this.offset = offset
    }

    override fun f(input: Any?, completion: Any?): Any? {
        val classId = this.classId
        val unit = zu3.a
        return when (classId.toInt()) {
            0 -> {
                val scope = input as p70?
                (o(completion as b60?, scope) as DelayedFetch).u(unit)
            }
            else -> {
                val intValue = (input as Number).toInt()
                (o(completion as b60?, intValue) as DelayedFetch).u(unit)
            }
        }
    }

    override fun o(completion: b60?, input: Any?): b60 {
        val classId = this.classId
        val holder = this.holder
        return when (classId.toInt()) {
            0 -> DelayedFetch(holder, offset, completion)
            else -> {
                val fetch = DelayedFetch(holder, completion)
                // For classId 1, the input Number becomes the new instance's offset; an input of 8
                // gives offset 8.
                fetch.offset = (input as Number).toInt()
                fetch
            }
        }
    }

    override fun u(result: Any?): Any? {
        val classId = this.classId
        var outcome: Any? = zu3.a
        val holder = this.holder
        val suspended = q70.COROUTINE_SUSPENDED
        when (classId.toInt()) {
            0 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        nt0.M(result)
                    } else {
                        oj0.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    nt0.M(result)
                    val offset = this.offset
                    this.invoked = true
                    // The classId 1 instance is built with no continuation, and this instance is
                    // passed as the continuation of observe.
                    val started = holder.callback.observe(offset, DelayedFetch(holder, null), this)
                    // outcome becomes the suspended marker only if observe returned that marker;
                    // any other return leaves zu3.a.
                    if ((if (started !== suspended) outcome else started) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val offset = this.offset
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        nt0.M(result)
                    } else {
                        oj0.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    nt0.M(result)
                    val countState = holder.countState
                    // With countState null, nothing is called, invoked stays false and zu3.a is
                    // returned.
                    if (countState != null) {
                        val shifted = offset - 3
                        // Worked values: offset 2 gives shifted -1 and index 0; offset 10 gives
                        // index 7.
                        val index = if (shifted < 0) 0 else shifted
                        this.offset = offset
                        this.invoked = true
                        if (jm1.l(countState, index, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
        }
    }
}
