// Stand-in for a focus traversal candidate: a node with its eligibility.
package unnamed;

public abstract class CandidateNode {
    public boolean eligible;
}
