// Stand-in for a State name (renamed qf0) a lazy grid's item-provider lambda reads.
package unnamed;

public interface qf0 extends StateValue {
}
