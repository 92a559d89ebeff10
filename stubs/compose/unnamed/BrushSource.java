// Stand-in for a ShaderBrush seen as a shader source (BrushWrapper implements it).
package unnamed;

public interface BrushSource {
}
