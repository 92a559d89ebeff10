/*
 * Value object pairing a paragraph's intrinsics with its start and end index; two instances are
 * equal when they hold the same intrinsics instance and both indices match.
 */
package unnamed;

public final class ParagraphInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Intrinsics are compared by reference, so distinct but equal intrinsics objects make
            // the infos unequal; this stays consistent with hashCode because one object always
            // yields one hash.
            return o instanceof ParagraphInfo
                    && this.intrinsics == ((ParagraphInfo) o).intrinsics
                    && this.startIndex == ((ParagraphInfo) o).startIndex
                    && this.endIndex == ((ParagraphInfo) o).endIndex;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an intrinsics hash of 1, start 2 and end 5 give ((1*31 + 2) * 31) + 5 = 1028.
        return (((this.intrinsics.hashCode() * 31) + this.startIndex) * 31) + this.endIndex;
    }

    @Override
    public final String toString() {
        // The printed label is ParagraphIntrinsicInfo rather than the class name.
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return BuilderUtils.appendIntField(sb, this.endIndex, ')');
    }
}
