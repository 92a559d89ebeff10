package unnamed;

import java.util.List;

import kotlin.ResultKt;

/**
 * LaunchedEffects.
 * - 11 (search filters, keyed on whether movies and series are empty): the shown kind of titles
 *   follows the results, series when only series matched, movies otherwise.
 * - 5 (the guide's category menu, keyed on its scroll state and open flag): when the menu opens, the
 *   focus moves into it.
 */
public final class yf extends tj3 implements Func2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public yf(Object first, Object second, Object third, b60 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((yf) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new yf(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 5) {
            Object open = this.third instanceof g42 ? ((g42) this.third).getValue() : this.third;
            if (Boolean.TRUE.equals(open)) {
                lj2.refocus((fv0) this.second);
            }
            return zu3.a;
        }
        List movies = (List) this.first;
        List series = (List) this.second;
        ((g42) this.third).setValue(movies.isEmpty() && !series.isEmpty() ? "series" : "movies");
        return zu3.a;
    }
}
