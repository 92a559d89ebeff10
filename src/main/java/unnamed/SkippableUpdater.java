/*
 * Wraps a ComposeHost so that two wrappers are equal only when they hold the very same composer.
 * The hash and string forms come from that composer.
 */
package unnamed;

public final class SkippableUpdater
{
    public final ComposeHost composer;

    public SkippableUpdater(final ComposeHost composer) {
        this.composer = composer;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof SkippableUpdater)) {
            return false;
        }
        final ComposeHost composer = ((SkippableUpdater) o).composer;
        return this.composer == composer;
    }

    @Override
    public final int hashCode() {
        return this.composer.hashCode();
    }

    @Override
    public final String toString() {
        return "SkippableUpdater(composer=" + this.composer + ")";
    }
}
