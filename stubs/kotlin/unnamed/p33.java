// Stand-in for kotlin.sequences.Sequence under the renamed name p33: a kotlin Sequence (iterator()).
package unnamed;

public interface p33 extends kotlin.sequences.Sequence {
}
