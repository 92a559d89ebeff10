package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionBase under the same name: a function object that knows its
// arity (every lambda base here implements it).
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
