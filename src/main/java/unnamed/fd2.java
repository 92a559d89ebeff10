package unnamed;

/** The pairing client the phone sign-in screen remembers (PairingScreen's pollJob): a PairRepository under its renamed name. */
public final class fd2 extends PairRepository {
    public fd2() {
        super();
    }
}
