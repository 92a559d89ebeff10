// Stand-in for kotlin.random.Random.Default under the renamed name DefaultRandom: a kotlin Random drawing from
// kotlin's default random source.
package unnamed;

public final class DefaultRandom extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
