package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for a shrinker-merged suspend lambda class under the name kj (a tj3 of arity 2). Kinds:
// - 9: the programme clock's ticker (LaunchedEffect): target is the de2 long state holding "now"; it is
//   set to the current time at every minute change (the clock shows hours and minutes);
// - 16: a text link's interaction observer (LaunchedEffect): target is the ko1 link state; it collects
//   the link's interaction source and keeps ko1's bits: hover 1, focus 2, press 4;
// - 17: a bring-into-view request launched by s kind 17: target is the vq BringIntoViewRequester.
public final class kj extends tj3 implements Func2 {
    public final Object target;
    public final byte kind;
    public int label;

    public kj(Object target, b60 completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object completion) {
        return ((kj) o((b60) completion, receiver)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final b60 o(b60 completion, Object receiver) {
        return new kj(target, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Continuation self = (Continuation) this;
        switch (kind) {
            case 9: {
                de2 now = (de2) target;
                // label 0: first run; label 1: back from a delay.
                kotlin.ResultKt.throwOnFailure(result);
                if (label == 1) {
                    now.j(System.currentTimeMillis());
                }
                while (true) {
                    long untilNextMinute = 60_000L - System.currentTimeMillis() % 60_000L;
                    label = 1;
                    if (DelayKt.delay(untilNextMinute, self) == suspended) {
                        return suspended;
                    }
                    now.j(System.currentTimeMillis());
                }
            }
            case 16: {
                kotlin.ResultKt.throwOnFailure(result);
                if (label == 1) {
                    return kotlin.Unit.INSTANCE;
                }
                ko1 linkState = (ko1) target;
                Flow interactions = ((j32) linkState.interactionSource).getInteractions();
                label = 1;
                Object collected = interactions.collect(new LinkInteractions(linkState), self);
                return collected == suspended ? suspended : kotlin.Unit.INSTANCE;
            }
            case 17: {
                kotlin.ResultKt.throwOnFailure(result);
                if (label == 1) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                Object requested = ((vq) target).bringIntoView(null, self);
                return requested == suspended ? suspended : kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kj kind " + kind);
        }
    }

    // Sets a ko1 bit when an interaction starts and clears it when it ends.
    static final class LinkInteractions implements FlowCollector {
        final ko1 linkState;

        LinkInteractions(ko1 linkState) {
            this.linkState = linkState;
        }

        @Override
        public Object emit(Object interaction, Continuation continuation) {
            if (interaction instanceof HoverInteraction.Enter) {
                linkState.set(1, true);
            } else if (interaction instanceof HoverInteraction.Exit) {
                linkState.set(1, false);
            } else if (interaction instanceof FocusInteraction.Focus) {
                linkState.set(2, true);
            } else if (interaction instanceof FocusInteraction.Unfocus) {
                linkState.set(2, false);
            } else if (interaction instanceof PressInteraction.Press) {
                linkState.set(4, true);
            } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
                linkState.set(4, false);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
