/*
 * Value key for a frame made of a group key and an optional offset. equals and hashCode compare
 * and hash only these two values, and toString always prints sourceInfo as null.
 */
package unnamed;

public final class StackFrameKey {

  public final Integer groupOffset;

  public final int groupKey;

  // The source information is accepted but not kept.
  public StackFrameKey(int groupKey, MathUtils sourceInfo, Integer groupOffset) {
    this.groupKey = groupKey;
    this.groupOffset = groupOffset;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StackFrameKey)) return false;
    StackFrameKey that = (StackFrameKey) other;
    if (this.groupKey != that.groupKey) return false;
    if (!MediaUtils.valuesEqual(null, null)) return false;
    if (!MediaUtils.valuesEqual(this.groupOffset, that.groupOffset)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = groupKey;
    // Zero fills the hash slot for the source information, which is not stored.
    result = 31 * result + 0;
    result = 31 * result + (this.groupOffset != null ? this.groupOffset.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
  }
}
