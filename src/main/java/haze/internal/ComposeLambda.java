/*
 * Packs nine unrelated one-argument callbacks into one Q3.c_2. The kind set at construction picks
 * the branch in j, and first and second hold whatever that branch casts them to, so a mismatched
 * kind and argument pair fails with ClassCastException when j runs. The branches draw a layer,
 * filter areas, observe a lifecycle, record the notification prompt, store a date, set
 * graphics-layer values, build a preview view, pack an offset, or fill a support list.
 */
package haze.internal;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;
import java.util.List;

import app.events.AccountRepository;
import app.support.ItemAccessor;
import app.support.ItemListContent;
import app.support.SupportListComposables;
import app.support.SupportContentBuilder;

import t0.K0_2;
import t0.d0_2;

public final class ComposeLambda implements Q3.c_2 {
    /**
     * Values 0 through 7 each select their own branch; any other value falls to the default
     * list-building branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                O0.d_2 drawScope = (O0.d_2) obj;
                ((LayerContentDrawer) this.first).draw(drawScope, (P0.c_2) this.second);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                HazeChild area = (HazeChild) obj;
                // Area filter: when second is null every area passes; otherwise only an area whose
                // zIndex h() is below zero passes, so -1 passes and 0 does not. Here second is
                // only null-checked, never cast.
                return Boolean.valueOf(this.second == null || area.zIndex.h() < 0.0f);
            }
            case 2: {
                AccountRepository accountRepository = (AccountRepository) this.second;
                app.push.NotificationStateObserver observer = new app.push.NotificationStateObserver(1, accountRepository);
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.first;
                // The observer is attached before anything is returned, and U.K_2 is given both
                // the lifecycle and the observer, so the caller can reach the same pair later.
                lifecycle.a(observer);
                return new U.K_2(9, lifecycle, observer);
            }
            case 3: {
                AccountRepository accountRepository = (AccountRepository) this.first;
                accountRepository.prefs.edit().putBoolean("notif_asked", true).apply();
                Context appContext = accountRepository.appContext;
                // Enabled needs the system-wide flag and, from API 33 on, the POST_NOTIFICATIONS
                // check returning 0; below 33 the permission check is short-circuited away.
                Boolean enabled = new I1.l_2(appContext).a.areNotificationsEnabled()
                        && (Build.VERSION.SDK_INT < 33 || J1.b_2.a(appContext, "android.permission.POST_NOTIFICATIONS") == 0);
                accountRepository.notificationsEnabled.setValue(enabled);
                accountRepository.registerPushIfAllowed();
                ((Q3.a_2) this.second).b();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                LocalDate date = (LocalDate) obj;
                ((t0.V_2) this.second).setValue(date);
                ((U0.a_2) this.first).a(26);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                M0.G_2 graphicsLayerScope = (M0.G_2) obj;
                graphicsLayerScope.m(((Number) ((U.e_2) this.first).d()).floatValue());
                graphicsLayerScope.n(((Number) ((U.e_2) this.second).d()).floatValue());
                graphicsLayerScope.e(graphicsLayerScope.Z.b() * 22.0f);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.first;
                Q3.c_2 onCameraReady = (Q3.c_2) this.second;
                Context context = (Context) obj;
                N.k_2 previewView = new N.k_2(context);
                previewView.setScaleType(N.i_2.FILL_CENTER);
                previewView.setImplementationMode(N.h_2.COMPATIBLE);
                M.d_2 provider = M.d_2.g;
                G1.l_2 initFuture;
                // the provider initializes once and caches its future
                synchronized (provider.a) {
                    initFuture = provider.b;
                    if (initFuture == null) {
                        x.s_2 cameraInstance = new x.s_2(context);
                        initFuture = B.h_2.C(new H.d_2(4, provider, cameraInstance));
                        provider.b = initFuture;
                    }
                }
                C0.j_2 contextHolder = new C0.j_2(5, context);
                D0.i_2 providerMapper = new D0.i_2(5, contextHolder);
                B.a_2 executor = x.c_2.u();
                // Work is chained on the future rather than awaited, so this branch never blocks;
                // providerMapper runs on executor once initFuture completes.
                C.d_2 providerFuture = C.m_2.f(initFuture, new u3.c_2(2, providerMapper), executor);
                providerFuture.a(new N.v_2(providerFuture, lifecycleOwner, onCameraReady, previewView, 1), J1.b_2.b(context));
                return previewView;
            }
            case 7: {
                B1.c_2 density = (B1.c_2) obj;
                // Packs two ints into one long: x from first's value in the high half, and y from
                // (1 - second's value) * 40 in the low half, each passed through density.l. With
                // 0.75, y comes from l(10). The low half is masked so a negative y cannot
                // sign-extend over x.
                long packedOffset = (long) density.l(((Number) ((U.e_2) this.first).d()).floatValue()) << 32
                        | density.l((1 - ((Number) ((K0_2) this.second).getValue()).floatValue()) * 40) & 0xffffffffL;
                return new B1.j_2(packedOffset);
            }
            default: {
                c0.f listScope = (c0.f) obj;
                // Items are added in order: the section header, the support content, then, only
                // when tickets is non-empty, a tickets header and one item per ticket.
                c0.f.a(listScope, SupportListComposables.SupportSection);
                AccountRepository accountRepository = (AccountRepository) this.first;
                Q3.c_2 onSelect = (Q3.c_2) this.second;
                SupportContentBuilder supportContent = new SupportContentBuilder(onSelect, accountRepository, 0);
                c0.f.a(listScope, new B0.f(22848885, supportContent, true));
                d0_2 tickets = accountRepository.tickets;
                if (!((List) tickets.getValue()).isEmpty()) {
                    c0.f.a(listScope, SupportListComposables.TicketsHeader);
                    List list = (List) tickets.getValue();
                    app.support.StatelessLambdas keySelector = new app.support.StatelessLambdas(12);
                    // size and all three item lambdas use the same list read, so the registered
                    // count matches the items they index.
                    int size = list.size();
                    g0.N_2 keyProvider = new g0.N_2(9, keySelector, list);
                    ItemAccessor contentType = new ItemAccessor(1, list);
                    ItemListContent itemListContent = new ItemListContent(list, accountRepository, onSelect, 1);
                    B0.f itemContent = new B0.f(-632812321, itemListContent, true);
                    A3.g_2 interval = new A3.g_2(keyProvider, contentType, itemContent);
                    listScope.a.a(size, interval);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
