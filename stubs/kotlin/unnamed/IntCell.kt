// Stand-in for kotlin.jvm.internal.Ref.IntRef under the renamed name IntCell: the mutable int value.
package unnamed

class IntCell {
    @JvmField
    var value: Int = 0

    override fun toString(): String = value.toString()
}
