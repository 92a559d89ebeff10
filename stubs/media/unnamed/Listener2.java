package unnamed;

// Stand-in for the Media3 spherical-video orientation listener (CameraMotionListener, Listener2):
// onRotation(timeUs, rotation) gets the camera rotation (an axis-angle vector) at a time; reset() drops
// what it kept after a seek or when the renderer stops.
public interface Listener2 {
    void onRotation(long timeUs, float[] rotation);

    void reset();
}
