/*
 * Mutable holder pairing a pending dialog request with its dismissed flag.
 */
package unnamed;

public final class DialogRequestState extends SizeChecks
{
    public RequestInfo request;
    public boolean dismissed;
}
