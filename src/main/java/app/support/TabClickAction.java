package app.support;

public final class TabClickAction implements Q3.a_2 {
    public final boolean selected;
    public final U0.a_2 haptics;
    public final Q3.c_2 callback;
    public final Hub tab;

    public TabClickAction(boolean selected,
                      U0.a_2 haptics, Q3.c_2 callback, Hub tab) {
        this.selected = selected;
        this.haptics = haptics;
        this.callback = callback;
        this.tab = tab;
    }

    @Override
    public Object b() {
        // A tap on the selected tab does nothing. Otherwise haptics.a(26)
        // comes before the callback receives the tab.
        if (!selected) {
            this.haptics.a(26);
            this.callback.j(this.tab);
        }
        return kotlin.Unit.INSTANCE;
    }
}
