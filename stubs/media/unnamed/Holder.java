package unnamed;

// Stand-in for classes the shrinker merged under one name (Holder), each read for one field:
// Media3 ExoPlayerImpl.ComponentListener (session = the player whose analytics dispatcher gets the
// renderer events), a view-hosting holder whose controller is refreshed (SwitchTask), and a subcompose
// holder that keeps its item factory (MultiTaskAction). (ReleasableHolder, an interface, extends this
// name in the first commit; see the media2 notes.)
public class Holder {
    public ExoPlayerImpl session;
    public Controller controller;
    public Object factory;
}
