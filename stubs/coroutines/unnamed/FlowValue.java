package unnamed;

// Stand-in for the collector target of a float progress flow under the name FlowValue (the merged
// collector writes each emitted number into state via state.update(value)): state is a Compose float
// state (FloatState); update sets it, so a write of a new value invalidates the composition.
public final class FlowValue {
    public final Progress state;

    public FlowValue(FloatState state) {
        this.state = new Progress(state);
    }

    /** The float state as the collector writes it. */
    public static final class Progress {
        public final FloatState value;

        Progress(FloatState value) {
            this.value = value;
        }

        public void update(float newValue) {
            value.setFloat(newValue);
        }
    }
}
