package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under the renamed name tx0; one link of the chain
// described in Func1 (all the methods live there). Also an Action (kotlin2: the key/click callbacks
// of ContentItemRenderer are typed Action).
public interface tx0 extends SingleArgFunction, Action {
}
