// Stand-in for a sampled easing value under the renamed name EasingSample: the eased value and its slope at the sample.
package unnamed;

public final class EasingSample {
    public final float value;
    public final float slope;

    public EasingSample(float value, float slope) {
        this.value = value;
        this.slope = slope;
    }
}
