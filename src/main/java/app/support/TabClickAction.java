package app.support;

public final class TabClickAction implements Q3.a_2 {
    public final boolean condition;
    public final U0.a_2 analytics;
    public final Q3.c_2 callback;
    public final Hub account;

    public TabClickAction(boolean condition,
                      U0.a_2 analytics, Q3.c_2 callback, Hub account) {
        this.condition = condition;
        this.analytics = analytics;
        this.callback = callback;
        this.account = account;
    }

    @Override
    public Object b() {
        // condition is fixed at construction; when true nothing runs. Otherwise analytics.a(26)
        // comes before the callback receives account.
        if (!condition) {
            this.analytics.a(26);
            this.callback.j(this.account);
        }
        return kotlin.Unit.INSTANCE;
    }
}
