package unnamed;

// Stand-in for the type of Composer.Empty under the name EmptySentinel (the sentinel b9 implements it).
public interface EmptySentinel {
}
