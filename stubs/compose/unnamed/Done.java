// Stand-in for an R8-merged result object (renamed Done; kind 1 is a completed connection result).
package unnamed;

public final class Done {
    public final byte kind;

    public Done(byte kind) {
        this.kind = kind;
    }
}
