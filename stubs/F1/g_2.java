// Stand-in for the contentType lambda of items(list): every item has the null content type.
package F1;

import java.util.List;

public final class g_2 implements Q3.c_2 {
    public g_2(int id, List<?> list) {
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
