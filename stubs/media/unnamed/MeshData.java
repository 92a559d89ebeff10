package unnamed;

// Stand-in for a Media3 spherical-video mesh part (Projection.SubMesh, MeshData): vertex positions and
// texture coordinates (three and two floats per vertex in vertices and normals) and the draw mode
// (1 triangle strip, 2 triangle fan, other: triangles).
public final class MeshData {
    public final Object vertices;
    public final Object normals;
    public final int mode;

    public MeshData(float[] vertices, float[] normals, int mode) {
        this.vertices = vertices;
        this.normals = normals;
        this.mode = mode;
    }
}
