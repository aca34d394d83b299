/*
 * Renders one row of a list: g receives a scope, a row index, the composer and a change mask,
 * looks up items at that index and draws it. Variant 0 treats items as Events shown with
 * EventCard; any other variant treats them as Tickets shown in a Card with the repository's unread
 * flag.
 */
package app.support;

import app.widgets.Widgets;
import java.util.ArrayList;
import java.util.List;

import app.events.AccountRepository;
import app.events.Event;
import app.events.Ticket;

public final class ItemListContent extends R3.j_2 implements Q3.g_2 {
  public final int variant;
  public final List items;
  public final AccountRepository repository;
  public final Q3.c_2 onItemClick;

  /**
   * i picks the row renderer; one list, repository and click callback serve both.
   */
  public ItemListContent(List list, AccountRepository accountRepository, Q3.c_2 function1, int i) {
    super(4);
    this.variant = i;
    this.items = list;
    this.repository = accountRepository;
    this.onItemClick = function1;
  }

  @Override
  public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.variant) {
      case 0: {
        c0.c_2 scope = (c0.c_2) obj;
        int index = ((Number) obj2).intValue();
        t0.n_2 composer = (t0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When changed's 6 bits are clear, the composer compares scope with last time and records
        // 4 if it differs or 2 if equal.
        if ((changed & 6) == 0) {
          dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        // The same check for index, recording 32 if it differs or 16 if equal.
        if ((changed & 48) == 0) {
          dirty |= composer.e(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and the second argument is false only when they read
        // 146; e.g. changed 128 with unchanged scope and index gives 128|2|16 = 146, which can
        // lead to N() below.
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
          // This branch requires items to be an ArrayList, or the cast throws ClassCastException;
          // an index past the end throws IndexOutOfBoundsException.
          Event event = (Event) ((ArrayList) this.items).get(index);
          composer.S(1357104980);
          F0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.l(c0.c_2.a(scope), 24, 6);
          app.screens.ScreenContent.EventCard(event, this.repository, null, itemModifier, this.onItemClick, false, composer, 196992, 0);
          composer.p(false);
        } else {
          composer.N();
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        c0.c_2 scope = (c0.c_2) obj;
        int index = ((Number) obj2).intValue();
        t0.n_2 composer = (t0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
          dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((changed & 48) == 0) {
          dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
          Ticket ticket = (Ticket) this.items.get(index);
          composer.S(1534939379);
          // Asked again on every composition of the row, so the flag follows the repository's
          // current answer.
          boolean z = this.repository.hasUnreadTicket(ticket);
          F0.p_2 l = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.l(c0.c_2.a(scope),
              24, 5), 1.0F);
          f0.d_2 shape = f0.e_2.a(20);
          composer.S(-1633490746);
          Q3.c_2 callback = this.onItemClick;
          // The cached click action is rebuilt only when callback or ticket differs from last
          // time, or when the slot still holds t0.k_2.a.
          boolean invalid = composer.g(callback) | composer.i(ticket);
          Object H = composer.H();
          if (invalid || H == t0.k_2.a) {
            H = new ValueCallback(1, callback, ticket);
            composer.c0(H);
          }
          Q3.a_2 function0 = (Q3.a_2) H;
          composer.p(false);
          Widgets.Card(l, shape, function0, B0.l_2.d(385672391, new ReplyCardContent(ticket, z), composer), composer, 3072, 0);
          composer.p(false);
        } else {
          composer.N();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
