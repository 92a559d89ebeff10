/*
 * FormatWriter keeps one untyped sink plus an enabled flag, and each group of methods casts sink
 * to the one type it works with. markKey and build use a SparseBooleanArray, the write methods an
 * hg1, computeLong and adjustDuration an e03, and applyCueFormat a g80. The constructor chosen
 * decides which group can run, since a mismatched cast throws ClassCastException. In builder mode
 * build sets enabled, so any later markKey or build call passes requireNonNullFlag a false value.
 */
package unnamed

import android.util.SparseBooleanArray
import java.util.ArrayList
import java.util.Collections

open class FormatWriter : e62 {
    @JvmField var sink: Any? = null
    @JvmField var enabled = false

    /**
     * Byte 3 gives a singleton list with enabled true. Any other value gives an empty
     * SparseBooleanArray with enabled false, ready for markKey.
     */
    constructor(b: Byte) {
        when (b) {
            3.toByte() -> {
                enabled = true
                sink = Collections.singletonList(null)
            }
            else -> sink = SparseBooleanArray()
        }
    }

    constructor(m: gs3, l: Int) {
        sink = m
        enabled = l != 0
    }

    constructor(m: hg1) {
        sink = m
        enabled = true
    }

    constructor()

    fun markKey(i: Int) {
        ComposeHelpers.requireNonNullFlag(!enabled)
        (sink as SparseBooleanArray).append(i, true)
    }

    public override suspend fun getDefault(max: Long): Any {
        return ux3(0L)
    }

    public override fun computeOffset(start: Int, end: Long): Long {
        return 0L
    }

    public override fun computeLong(left: Int, right: Long, end: Long): Long {
        // Returns 0 when disabled or when msec.a.b() is true. Otherwise end goes through g, d,
        // a.e, d and h in that order.
        if (enabled) {
            val msec = sink as e03
            if (!msec.a.b()) {
                return msec.h(msec.d(msec.a.e(msec.d(msec.g(end)))))
            }
        }
        return 0L
    }

    public override suspend fun adjustDuration(left: Long, right: Long): Any {
        // a stays 0 unless enabled and msec.i is false. When enabled it is combined with right
        // through ux3.d, so a disabled writer always yields ux3(0).
        var a = 0L
        if (enabled) {
            val msec = sink as e03
            if (!msec.i) {
                a = (msec.a(right) as ux3).a
            }
            a = ux3.d(right, a)
        }
        return ux3(a)
    }

    fun build(): bs0 {
        ComposeHelpers.requireNonNullFlag(!enabled)
        enabled = true
        return bs0(sink as SparseBooleanArray)
    }

    fun applyCueFormat(ex: ex0): ex0 {
        // Returns ex untouched unless enabled and the g80 sink accepts it. Otherwise it rebuilds
        // ex with the cues MIME type, the sink's H value and r set to Long.MAX_VALUE.
        if (!enabled || !(sink as g80).l(ex)) {
            return ex
        }
        val dx = ex.a()
        val k = ex.k
        dx.m = kz1.l("application/x-media3-cues")
        dx.H = (sink as g80).z(ex)
        // With n printing as en and k as forced, j becomes "en forced"; a null k leaves just n.
        dx.j = ex.n.toString() + (if (k != null) " $k" else "")
        dx.r = Long.MAX_VALUE
        return ex0(dx)
    }

    fun reset() {
        enabled = false
    }

    open fun writeByte(b: Byte) {
        val m = sink as hg1
        m.h(b.toLong().toString())
    }

    fun flush() {
    }

    fun close() {
    }

    open fun writeShort(s: Short) {
        val m = sink as hg1
        m.h(s.toLong().toString())
    }

    fun writeChar(c: Char) {
        val m = sink as hg1
        m.b(m.size, 1)
        (m.chars as CharArray)[m.size++] = c
    }

    open fun writeInt(i: Int) {
        val m = sink as hg1
        m.h(i.toLong().toString())
    }

    open fun writeLong(l: Long) {
        val m = sink as hg1
        m.h(l.toString())
    }

    // Writes s in double quotes; characters flagged in zg3.b are escaped, and the buffer is re-read after each capacity check.
    fun writeQuotedString(s: String) {
        val m = sink as hg1
        // Reserves room for s plus both quotes before writing straight into chars.
        m.b(m.size, s.length + 2)
        val ch = m.chars as CharArray
        val index = m.size
        ch[index] = '"'
        val first = s.length
        s.toCharArray(ch, index + 1, 0, first)
        val size = first + (index + 1)
        var c = size
        // After the optimistic unescaped copy, finds the first character whose zg3.b entry is
        // nonzero. Codes at or beyond zg3.b.size are never escaped.
        for (i in index + 1 until size) {
            if (ch[i].code < zg3.b.size && zg3.b[ch[i].code].toInt() != 0) {
                c = i
                break
            }
        }
        if (c == size) {
            ch[size] = '"'
            m.size = size + 1
        } else {
            // Restarts at that character's index within s (c - index - 1), overwriting the copy
            // from c onward.
            for (i in c - index - 1 until s.length) {
                // Two chars cover a backslash pair; longer zg3.a replacements reserve their own
                // length below.
                m.b(c, 2)
                val escapedValue = s[i]
                if (escapedValue.code < zg3.b.size && zg3.b[escapedValue.code].toInt() != 0) {
                    // A table value of 1 means copy the whole zg3.a string; any other nonzero
                    // value is written after a backslash.
                    if (zg3.b[escapedValue.code].toInt() != 1) {
                        val value = zg3.b[escapedValue.code]
                        val chars = m.chars as CharArray
                        chars[c++] = '\\'
                        chars[c++] = value.toInt().toChar()
                        m.size = c
                    } else {
                        val escaped = zg3.a[escapedValue.code]!!
                        m.b(c, escaped.length)
                        escaped.toCharArray(m.chars as CharArray, c, 0, escaped.length)
                        c += escaped.length
                        m.size = c
                    }
                } else {
                    (m.chars as CharArray)[c++] = escapedValue
                }
            }
            m.b(c, 1)
            (m.chars as CharArray)[c] = '"'
            m.size = c + 1
        }
    }

    companion object {
        @JvmField
        val ALLOWED_TYPES = intArrayOf(8, 13, 11, 2, 0, 1, 7)

        @JvmStatic
        fun addIfAllowed(key: Int, target: ArrayList<Int>) {
            // Linear search: key is added only if listed and not yet in target, so 13 is added
            // once and 3 never.
            var index = 0
            while (true) {
                if (index >= ALLOWED_TYPES.size) {
                    index = -1
                    break
                } else if (ALLOWED_TYPES[index] == key) {
                    break
                } else {
                    index++
                }
            }
            if (index != -1 && !target.contains(key)) {
                target.add(key)
            }
        }
    }
}
