/*
 * Fills a lazy row receiver with one item per date: it builds a key function, a content-type
 * function and an item body over the same dates list, then registers all three with the item count
 * in one call.
 */
package app.support;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateRowContent implements Function1 {
    public final float itemSize;
    public final ArrayList dates;
    public final LocalDate selectedDate;
    public final Function1 onDateSelected;
    public final Set disabledDates;

    public DateRowContent(ArrayList dates, LocalDate selectedDate, float itemSize, Function1 onDateSelected, Set disabledDates) {
        this.dates = dates;
        this.selectedDate = selectedDate;
        this.itemSize = itemSize;
        this.onDateSelected = onDateSelected;
        this.disabledDates = disabledDates;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        c0.f LazyRow = (c0.f) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        app.support.StatelessLambdas keySelector = new app.support.StatelessLambdas(8);
        ArrayList arrayList = this.dates;
        // The count is read once here, so items added to the list after this call are not counted
        // in this registration, even though the key, type and item lambdas hold the same list
        // object.
        int size = arrayList.size();
        g0.N_2 key = new g0.N_2(6, keySelector, arrayList);
        F1.g_2 contentType = new F1.g_2(6, arrayList);
        DateRowItemContent itemLambda = new DateRowItemContent(arrayList, this.selectedDate, this.itemSize, this.onDateSelected, this.disabledDates);
        B0.f itemContent = new B0.f(-1091073711, itemLambda, true);
        LazyRow.a.a(size, new A3.g_2(key, contentType, itemContent));
        return Unit.INSTANCE;
    }
}
