package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;

// Stand-in for an R8-merged group of one-argument lambdas (kotlin Function1, the renamed tx0: invoke or b)
// under the name LabelSpec; kind picks the lambda:
//   2  the entry transform of a map's toString: "key=value", the map itself shown as "(this Map)";
//  17  a drag gesture's onDragStart: resets the captured drag amount (a = the Ref) to 0;
//  27  a mutex waiter's onCancellation: unlocks the mutex (a) it was resumed with;
//  28  a server URL as a JSON string literal (quoted and escaped by kotlinx.serialization).
public final class LabelSpec implements UnaryFunction {
    public final Object a;
    public final Object c;
    public final byte kind;

    public LabelSpec(Object a, byte kind) {
        this(a, null, kind);
    }

    public LabelSpec(Object a, Object c, byte kind) {
        this.a = a;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 2: {
                Map.Entry entry = (Map.Entry) p1;
                return show(entry.getKey()) + "=" + show(entry.getValue());
            }
            case 17:
                ((et2) this.a).l = 0.0f;
                return kotlin.Unit.INSTANCE;
            case 27:
                ((Deferred2) this.a).unlock(null);
                return kotlin.Unit.INSTANCE;
            case 28:
                return JsonElementKt.JsonPrimitive(String.valueOf(p1)).toString();
            default:
                throw new IllegalStateException("LabelSpec kind " + this.kind + " is not a lambda the code makes");
        }
    }

    private String show(Object value) {
        return value == this.a ? "(this Map)" : String.valueOf(value);
    }
}
