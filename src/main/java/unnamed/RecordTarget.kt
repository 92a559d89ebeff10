package unnamed

/**
 * A place recordings can be saved to, as the recordings settings list them (AppState.recordTargets):
 * its id ("internal", "usb:<folder>" or "saf:<tree uri>") and its label. StorageTarget is the class
 * made.
 */
open class RecordTarget(@JvmField val id: String, @JvmField val label: String) {
    override fun equals(other: Any?): Boolean = other is RecordTarget && other.id == id && other.label == label
    override fun hashCode(): Int = id.hashCode() * 31 + label.hashCode()
    override fun toString(): String = "RecordTarget(id=$id, label=$label)"
}
