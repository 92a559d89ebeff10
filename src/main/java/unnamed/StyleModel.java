package unnamed;

/** The model a profile section provides to its content (ActionRunner.provideStyle); passed through unchanged. */
public interface StyleModel {
}
