/*
 * Touch state holding start and end flags, two counters and two BitReaders, one seeded from
 * ClassifierDefaults.defaultData and one built with 4.
 */
package unnamed;

public final class TouchState2 extends TouchStateBase {

    public boolean isEnded;
    public boolean isStarted;
    public final BitReader velocityBuffer;
    public final BitReader positionBuffer;
    public int count;
    public int index;

    public TouchState2(TouchConfig touchConfig) {
        super(touchConfig);
        this.velocityBuffer = new BitReader(ClassifierDefaults.defaultData);
        this.positionBuffer = new BitReader(4);
    }
}
