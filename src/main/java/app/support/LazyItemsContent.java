/*
 * Fills a lazy list scope in a fixed order: a header, then a ticket row built from the repository
 * and state. After that it adds either one body entry plus one entry per element of items, or a
 * footer when items is empty. Each per-item entry takes its key, type and content from lambdas
 * over the same list, and itemContent renders the element. For three items the scope receives six
 * entries; for none it receives three.
 */
package app.support;

import app.events.AccountRepository;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyItemsContent implements Function1 {
    public final ArrayList items;
    public final AccountRepository modifier;
    public final t0.V_2 state;
    public final Function1 itemContent;

    public LazyItemsContent(ArrayList items, AccountRepository modifier, t0.V_2 state, Function1 itemContent) {
        this.items = items;
        this.modifier = modifier;
        this.state = state;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        c0.f scope = (c0.f) scopeArg;
        c0.f.a(scope, PassComposables.PassHeaderItem);
        AccountRepository accountRepository = this.modifier;
        TicketScreenLambda ticketLambda = new TicketScreenLambda(6, accountRepository, this.state);
        c0.f.a(scope, new B0.f(1214889969, ticketLambda, true));
        ArrayList arrayList = this.items;
        // Body and footer exclude each other, so an empty list gets PassFooterItem instead of
        // PassBodyItem.
        if (!arrayList.isEmpty()) {
            c0.f.a(scope, PassComposables.PassBodyItem);
            app.support.StatelessLambdas keySelector = new app.support.StatelessLambdas(9);
            int size = arrayList.size();
            g0.N_2 keyLambda = new g0.N_2(8, keySelector, arrayList);
            F1.g_2 typeLambda = new F1.g_2(7, arrayList);
            ItemListContent itemListContent = new ItemListContent(arrayList, accountRepository, (Q3.c_2) this.itemContent, 0);
            B0.f itemLambda = new B0.f(-632812321, itemListContent, true);
            A3.g_2 interval = new A3.g_2(keyLambda, typeLambda, itemLambda);
            // Registers all size entries in one call, each resolved through keyLambda, typeLambda
            // and itemLambda.
            scope.a.a(size, interval);
        } else {
            c0.f.a(scope, PassComposables.PassFooterItem);
        }
        return Unit.INSTANCE;
    }
}
