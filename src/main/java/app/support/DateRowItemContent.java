/*
 * Item body for a row of dates. g takes an index, looks up that day in dates and draws a square
 * chip of itemSize with the short weekday over the day of month. The selected day is filled with
 * the accent colour and uses onAccent text, while other days use surface and textPrimary. A small
 * dot in the text colour marks days found in marked. A tap hands the day to onDateSelected through
 * a ValueCallback.
 */
package app.support;

import app.widgets.Widgets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import ui.ScheduleComponents;

/**
 * One day of the date strip: the weekday over the day of month, a dot when the day is in marked;
 * a tap hands the day to onDateSelected.
 */
public final class DateRowItemContent implements Q3.g_2 {
    /**
     * The English locale keeps weekday names the same on every device. With the Locale.ROOT
     * uppercase below, a Monday shows "MON".
     */
    private static final DateTimeFormatter weekday = DateTimeFormatter.ofPattern("EEE", Locale.ENGLISH);

    public final ArrayList dates;
    public final LocalDate selectedDate;
    public final float itemSize;
    public final Function1 onDateSelected;
    public final Set marked;

    public DateRowItemContent(ArrayList dates, LocalDate selectedDate, float itemSize, Function1 onDateSelected, Set marked) {
        this.dates = dates;
        this.selectedDate = selectedDate;
        this.itemSize = itemSize;
        this.onDateSelected = onDateSelected;
        this.marked = marked;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // The index must lie within dates, otherwise get throws IndexOutOfBoundsException.
        LocalDate day = (LocalDate) this.dates.get(((Number) indexArg).intValue());
        // LocalDate.equals compares the date alone. A null selectedDate leaves every day
        // unselected.
        boolean selected = day.equals(this.selectedDate);
        F0.p_2 chip = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(F0.m_2.a, this.itemSize),
                selected ? IndicatorTheme.currentColors(composer).accent : IndicatorTheme.currentColors(composer).surface, f0.e_2.a(16));
        ScheduleComponents.layout(a0.s_2.a(new a0.f(2), F0.c_2.W, composer, 54),
                Widgets.pressable(chip, f0.e_2.a(16), true, new ValueCallback(0, this.onDateSelected, day)), composer);
        long color = selected ? IndicatorTheme.currentColors(composer).onAccent : IndicatorTheme.currentColors(composer).textPrimary;
        ScheduleComponents.text(day.format(weekday).toUpperCase(Locale.ROOT), TicketTextStyles.labelSmall, color, composer);
        // The day of month is not padded, so the 5th shows "5".
        ScheduleComponents.text(String.valueOf(day.getDayOfMonth()), TicketTextStyles.titleSmall, color, composer);
        composer.S(-1302440187);
        // contains relies on LocalDate equality, so marked must hold LocalDate values for a dot to
        // appear.
        if (this.marked.contains(day)) {
            a0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(F0.m_2.a, 5), color, f0.e_2.a), composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
