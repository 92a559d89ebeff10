// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef: a mutable slot (item) shared with a lambda.
package unnamed;

public final class ValueRef {
    public Object item;
}
