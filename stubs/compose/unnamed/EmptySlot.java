package unnamed;

// Stand-in for the type of Composer.Empty under the name EmptySlot (the sentinel b9 implements it).
public interface EmptySlot {
}
