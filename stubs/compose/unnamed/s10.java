// Stand-in for an R8-merged lambda group renamed s10, made only as the constant ComposeHelpers.SHARED_FACTORY (kind 2);
// nothing calls a member.
package unnamed;

public final class s10 {
    public final byte kind;

    public s10(byte kind) {
        this.kind = kind;
    }
}
