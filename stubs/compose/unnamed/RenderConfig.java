// Stand-in for an image-render request under the renamed name RenderConfig: mode is what the render lambda is given.
package unnamed;

public class RenderConfig {
    public Object mode;

    public RenderConfig() {
    }
}
