// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator under the name BufferAllocator (kind 2:
// trimOnReset = true, 64 KiB segments): the allocator the load control hands buffers out of.
package unnamed;

public final class BufferAllocator {
    public final boolean trimOnReset;
    public final int individualAllocationSize;

    public BufferAllocator(byte kind) {
        this.trimOnReset = true;
        this.individualAllocationSize = 65536;
    }
}
