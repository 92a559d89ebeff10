/*
 * Immutable track description: an id plus source, format, metadata, options and extras holders,
 * compared by value. Loading the class builds default builders and holders, then calls
 * SharedUtils.initKeys with 0 to 4 and ConstantRegistry.keyFor with 5. The constructor stores its
 * arguments without checks.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TrackConfig {

    public final String id;

    public final SourceHolder source;

    public final FormatHolder format;

    public final MetadataHolder metadata;

    public final OptionsHolder options;

    public final ExtrasHolder extras;

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        OptionsBuilder optionsBuilder = new OptionsBuilder();
        new SourceBuilder();
        List emptyList = Collections.EMPTY_LIST;
        FrozenList emptySequence = ArrayFrozenList.EMPTY;
        UnsetMarker unset = UnsetMarker.INSTANCE;
        FormatBuilder formatBuilder = new FormatBuilder();
        ExtrasHolder emptyExtras = ExtrasHolder.EMPTY;
        new OptionsHolder(optionsBuilder);
        new FormatHolder(formatBuilder);
        MetadataHolder emptyMetadata = MetadataHolder.EMPTY;
        SharedUtils.initKeys(0, 1, 2, 3, 4);
        ConstantRegistry.keyFor(5);
    }

    /**
     * The parameter order puts options second, unlike the field order, so callers must pass it
     * there.
     */
    public TrackConfig(String id, OptionsHolder options, SourceHolder source, FormatHolder format, MetadataHolder metadata, ExtrasHolder extras) {
        this.id = id;
        this.source = source;
        this.format = format;
        this.metadata = metadata;
        this.options = options;
        this.extras = extras;
    }

    public final int hashCode() {
        int result = id.hashCode();
        // Only source may be null here; a null id, format, options or metadata throws a
        // NullPointerException.
        result = 31 * result + (source != null ? source.hashCode() : 0);
        result = 31 * result + format.hashCode();
        result = 31 * result + options.hashCode();
        result = 31 * result + metadata.hashCode();
        // extras do not contribute to the hash
        result = 31 * result;
        return result;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackConfig)) {
            return false;
        }
        TrackConfig that = (TrackConfig) o;
        int apiLevel = ConstantRegistry.apiLevel;
        // id, source, metadata and extras are compared null-safely, while options and format are
        // called directly, so they must be non-null on this object.
        return Objects.equals(id, that.id) && options.equals(that.options) && Objects.equals(source, that.source) && format.equals(that.format) && Objects.equals(metadata, that.metadata) && Objects.equals(extras, that.extras);
    }
}
