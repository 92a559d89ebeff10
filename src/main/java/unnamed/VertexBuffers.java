/*
 * Copies a mesh's vertex and normal float arrays into direct, native-order FloatBuffers for OpenGL
 * ES 1.x. It also maps the mesh's mode code to a GL primitive type.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

public final class VertexBuffers {
    public final FloatBuffer positions;
    public final FloatBuffer normals;
    public final int vertexCount;
    public final byte drawMode;

    public VertexBuffers(MeshData vertexSet) {
        float[] verts = (float[]) vertexSet.vertices;
        // Counts three floats per vertex and drops any remainder, so 10 floats give 3 vertices.
        vertexCount = verts.length / 3;
        // Each float takes 4 bytes; flip sets the limit to the data written and the position back
        // to 0, so reads start at the first value.
        positions = (FloatBuffer) ((Buffer) ByteBuffer.allocateDirect(verts.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(verts)).flip();
        float[] nms = (float[]) vertexSet.normals;
        normals = (FloatBuffer) ((Buffer) ByteBuffer.allocateDirect(nms.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(nms)).flip();
        // Mode 1 draws a strip, 2 a fan, and any other value separate triangles.
        switch (vertexSet.mode) {
            case 1:
                drawMode = GL10.GL_TRIANGLE_STRIP;
                break;
            case 2:
                drawMode = GL10.GL_TRIANGLE_FAN;
                break;
            default:
                drawMode = GL10.GL_TRIANGLES;
                break;
        }
    }
}
