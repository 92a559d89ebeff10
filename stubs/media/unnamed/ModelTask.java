package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a suspend lambda R8 merged under one name (ModelTask(model, completion, kind)): the block a
// model's work is launched with; invoke(scope, continuation) runs model.run(scope, continuation).
public final class ModelTask implements Function2 {
    public final HostModel model;
    public final byte kind;

    public ModelTask(HostModel model, Object completion, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.model.run(scope, continuation);
    }
}
