// Stand-in for the error a state machine throws from a label that cannot be reached, under the renamed name
// UnreachableException.
package unnamed

class UnreachableException : IllegalStateException("unreachable")
