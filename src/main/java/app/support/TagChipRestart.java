/*
 * Repeats a Widgets.TagChip call: TagChip stores a new instance through Widgets.restart, and i
 * repeats the call with the saved label, two long values, bold flag and modifier.
 */
package app.support;

import app.widgets.Widgets;

public final class TagChipRestart implements Q3.e_2 {
    public final String text;
    /**
     * Despite its name, this holds TagChip's container argument, and lineHeight likewise holds its
     * content argument.
     */
    public final long fontSize;
    public final long lineHeight;
    public final boolean bold;
    public final F0.m_2 style;
    public final int changed;
    public final int mask;

    public TagChipRestart(String text,
                             long fontSize,
                             long lineHeight,
                             boolean bold,
                             F0.m_2 style,
                             int changed,
                             int mask) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.bold = bold;
        this.style = style;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        t0.n_2 comp = (t0.n_2) composer;
        // The incoming changed argument is ignored. The saved changed value gets bit 0 set before
        // t0.b_2.w, and mask goes back as TagChip's defaults.
        Widgets.TagChip(text, fontSize, lineHeight, bold, style, comp,
                t0.b_2.w(this.changed | 1), mask);
        return kotlin.Unit.INSTANCE;
    }
}
