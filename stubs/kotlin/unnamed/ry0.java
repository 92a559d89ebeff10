// Stand-in for kotlin.jvm.internal.FunctionBase under the renamed name ry0: c() is getArity().
package unnamed;

public interface ry0 {
    int c();
}
