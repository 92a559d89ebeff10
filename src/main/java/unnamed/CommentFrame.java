/*
 * A "COMM" comment frame holding language, description and text, which can be written to and
 * rebuilt from a Parcel. The Parcel constructor reads the three strings in the order writeToParcel
 * writes them. Equality and hashing compare all three fields and accept nulls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class CommentFrame extends Frame {
    public static final Parcelable.Creator<CommentFrame> CREATOR = new TypedParcelCreator((byte) 6);
    public final String description;
    public final String language;
    public final String text;

    public CommentFrame(Parcel parcel) {
        super("COMM");
        // Language must be read first, then description, then text, because writeToParcel writes
        // them in that order; reordering either side swaps fields after a round trip.
        String readString = parcel.readString();
        int registryValue = ConstantRegistry.value;
        this.language = readString;
        this.description = parcel.readString();
        this.text = parcel.readString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CommentFrame.class != obj.getClass()) {
            return false;
        }
        CommentFrame commentFrame = (CommentFrame) obj;
        String otherDescription = commentFrame.description;
        int registryValue = ConstantRegistry.value;
        return Objects.equals(this.description, otherDescription) && Objects.equals(this.language, commentFrame.language) && Objects.equals(this.text, commentFrame.text);
    }

    @Override
    public final int hashCode() {
        String language = this.language;
        // Uses the usual 31-multiplier scheme seeded with 527. With all three fields null: (527 +
        // 0) * 31 = 16337, then 16337 * 31 = 506447, plus 0 gives 506447.
        int result = (527 + (language != null ? language.hashCode() : 0)) * 31;
        String description = this.description;
        int result2 = (result + (description != null ? description.hashCode() : 0)) * 31;
        String text = this.text;
        return result2 + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // id comes from Frame and is "COMM" for every instance, because both constructors pass it
        // to super.
        return this.id + ": language=" + this.language + ", description=" + this.description + ", text=" + this.text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.language);
        parcel.writeString(this.description);
        parcel.writeString(this.text);
    }

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }
}
