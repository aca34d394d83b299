// Stand-in for the R8 lambda group of lazy-list key providers: the key of index i is selector(list[i]).
package g0;

import java.util.List;

public final class N_2 implements Q3.c_2 {
    private final Object selector;
    private final List<?> list;

    public N_2(int id, Object selector, List<?> list) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(list.get(((Number) index).intValue()));
    }
}
