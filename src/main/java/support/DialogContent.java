/*
 * Builds the support screens from static methods that each take a composer and a $changed bit set:
 * a tab item, a FAQ list that expands one row at a time, a header card, a tickets screen, a ticket
 * sheet, a ticket conversation with a reply box, and a new-ticket form. Each method ORs
 * per-argument bits into $dirty and takes a skip branch when the masked value matches and
 * $composer.x() is true; otherwise it emits its content. Each method ends by storing, in the d
 * field of a non-null $composer.r() result, an object built from its own arguments and $changed.
 * Colours come from IndicatorTheme.currentColors and text styles from TicketTextStyles;
 * showHeaderCard calls showDivider after its text column.
 */
package support;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.events.EventDefaults;
import app.events.AccountRepository;
import app.events.Faq;
import app.events.Ticket;
import app.events.TicketMessage;
import app.support.ActionCallback;
import app.support.MultiActionCallback;
import app.support.ReplyBottomSheetContent;
import app.support.SupportListComposables;
import app.support.StateSetter;
import app.support.SupportContentBuilder;
import app.support.SupportTicketContent;
import app.support.SupportSheetPage;
import app.widgets.Widgets;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import shared.DividerRestart;
import app.support.IndicatorTheme;
import app.support.TicketTextStyles;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and declares no constructor; it is never instantiated here.
 */
public abstract class DialogContent {

    /**
     * Prints the day of month without padding, the short month name, the 12-hour hour, minutes and
     * the am/pm marker in EventDefaults.zone. The zone is needed because a java.time Instant has
     * no zone of its own, so formatting month and day fields without it would throw.
     * showTicketDetail uses it for each message time.
     */
    public static final DateTimeFormatter timeFormatter =
            DateTimeFormatter.ofPattern("d MMM, h:mm a")
                    .withZone(EventDefaults.zone);

    /**
     * Passes the W0.c_2.t() result, a size-15 modifier and the textSecondary tint to p0.G_2.a. The
     * skip branch runs only when the caller passes $changed as 0 and $composer.x() is true, as
     * showHeaderCard does.
     */
    public static final void showDivider(int $changed, t0.n_2 $composer) {
        $composer.T(421251974);
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            S0.f chevron = W0.c_2.t();
            long tint = IndicatorTheme.currentColors($composer).textSecondary;
            p0.G_2.a(chevron, null, androidx.compose.foundation.layout.a_2.p(F0.m_2.a, 15), tint, $composer, 432, 0);
        }
        t0.l0 scope = $composer.r();
        if (scope != null) {
            // The stored DividerRestart gets only $changed, since this method has no other
            // arguments.
            scope.d = new DividerRestart($changed);
        }
    }

    /**
     * Builds a rounded, clickable label whose fill, text colour and border all depend on selected.
     */
    public static final void showTabItem(String text, boolean selected, Function0 onClick, t0.n_2 $composer, int $changed) {
        $composer.T(1419879634);
        // Each argument adds one of two bits: 4 or 2 for text, 32 or 16 for selected, 256 or 128
        // for onClick, chosen by the composer's g, h and i checks.
        int $dirty = $changed | ($composer.g(text) ? 4 : 2) | ($composer.h(selected) ? 32 : 16)
                | ($composer.i(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. For example, if all three checks
        // return false and $changed is 0, $dirty is 146 and the skip branch is possible; a true
        // check on text gives 4 instead of 2 and forces the content branch.
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.N();
        } else {
            long targetColor;
            // The target fill goes through T.X_2.a with the label "c"; the state it returns is
            // read at the background step below.
            if (selected) {
                $composer.S(-1295267847);
                targetColor = IndicatorTheme.currentColors($composer).accent;
            } else {
                $composer.S(-1295267367);
                targetColor = IndicatorTheme.currentColors($composer).surface;
            }
            $composer.p(false);
            t0.K0_2 color = T.X_2.a(targetColor, null, "c", $composer, 384, 10);
            // Copies linkStyle with the 13 passed through x.c_2.H as the only changed field.
            p1.K_2 style = p1.K_2.a(TicketTextStyles.linkStyle, 0L, x.c_2.H(13), null, null, 0L, 0L, null, 16777213);
            long textColor;
            if (selected) {
                $composer.S(-1295264293);
                textColor = IndicatorTheme.currentColors($composer).onAccent;
            } else {
                $composer.S(-1295263755);
                textColor = IndicatorTheme.currentColors($composer).textPrimary;
            }
            $composer.p(false);
            F0.m_2 companion = F0.m_2.a;
            f0.d_2 shape = f0.e_2.a;
            // The clickable takes onClick, and the fill comes from color.getValue() at this point,
            // so the background follows the state from T.X_2.a rather than targetColor.
            F0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(W0.c_2.o(companion, shape), false,
                    null, onClick, 7), ((M0.r_2) color.getValue()).a_3, M0.n_2.a);
            float borderWidth = 1;
            $composer.S(-1295260264);
            // A selected tab uses M0.r_2.f for its 1-wide border; others use the theme outline.
            long borderColor = selected ? M0.r_2.f : IndicatorTheme.currentColors($composer).outline;
            $composer.p(false);
            // $dirty & 0xe passes on only the text argument's bits.
            p0.M0_2.b(text, androidx.compose.foundation.layout.a_2.l(W0.c_2.k(background, borderWidth, borderColor, shape), 16, 10),
                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, $dirty & 0xe, 0, 65528);
        }
        t0.l0 scope = $composer.r();
        if (scope != null) {
            // LabeledFieldContent gets the same three arguments plus the original $changed, not
            // $dirty.
            scope.d = new app.support.LabeledFieldContent(text, selected, onClick, $changed);
        }
    }

    /**
     * Lists the repository FAQs, each row a question with a rotating chevron and, when open, its
     * answer. One remembered t0.a0_2 holds the open row index shared by every row.
     */
    public static final void showFaqList(AccountRepository repository, t0.n_2 $composer, int $changed) {
        $composer.T(2090151256);
        // Only bit 0 and bit 1 are tested: the value is 2 when the repository check returns false
        // and $changed sets neither bit.
        if ((($changed | ($composer.i(repository) ? 4 : 2)) & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            $composer.S(1849434622);
            // A new t0.a0_2(-1) is created and handed to c0 only when H() returns the marker
            // t0.k_2.a; later passes reuse the stored object. Since -1 matches no row index, every
            // row starts closed.
            Object remembered = $composer.H();
            t0.Q_2 empty = t0.k_2.a;
            if (remembered == empty) {
                remembered = new t0.a0_2(-1);
                $composer.c0(remembered);
            }
            t0.a0_2 expanded = (t0.a0_2) remembered;
            $composer.p(false);
            p1.K_2 titleStyle = TicketTextStyles.titleSmall;
            long titleColor = IndicatorTheme.currentColors($composer).textPrimary;
            F0.m_2 companion = F0.m_2.a;
            p0.M0_2.b("FAQs & rules", androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 12, 7), titleColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, $composer, 54, 1572864, 65528);
            $composer.S(-1409331035);
            t0.d0_2 faqs = repository.faqs;
            // For an empty list the message "No FAQs yet." is drawn and the loop below draws
            // nothing.
            if (((List) faqs.getValue()).isEmpty()) {
                p1.K_2 emptyStyle = TicketTextStyles.bodyLarge;
                p0.M0_2.b("No FAQs yet.", null, IndicatorTheme.currentColors($composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        emptyStyle, $composer, 6, 1572864, 65530);
            }
            $composer.p(false);
            // index counts rows from 0 so each one can be compared with the stored open index.
            Iterator iterator = ((List) faqs.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow, and
                // CollectionsKt.throwIndexOverflow throws in that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Faq faq = (Faq) item;
                // Example: with expanded at 2, only the third FAQ has isOpen true, and the others
                // draw no answer.
                boolean isOpen = expanded.h() == index;
                // Targets 90 when open and 0 when closed, with the label "r"; the value is read
                // for the chevron below.
                t0.K0_2 rotation = U.i_2.a(isOpen ? 90.0F : 0.0F, null, "r", $composer, 3072, 22);
                $composer.S(-1746271574);
                // The non-short-circuit | makes both h(isOpen) and e(index) run on each pass, and
                // FaqToggle is rebuilt when either reports a change.
                boolean changed = $composer.h(isOpen) | $composer.e(index);
                Object toggle = $composer.H();
                if (changed || toggle == empty) {
                    toggle = new FaqToggle(isOpen, index, expanded);
                    $composer.c0(toggle);
                }
                Q3.a_2 onToggle = (Q3.a_2) toggle;
                $composer.p(false);
                F0.p_2 clickable = androidx.compose.animation.c_2.a(androidx.compose.foundation.a_2.e(companion, false, null, onToggle, 7),
                        null, 3);
                // 14 serves both as the row's vertical padding and as the chevron's size.
                float rowPadding = 14;
                F0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, rowPadding, 1);
                // Each layout node follows the same order: V(), then l(factory) when $composer.O
                // is true or f0() otherwise, then the measure policy and local map, the key hash
                // only when O is set or H() differs from it, and finally the modifier.
                a0.t_2 columnPolicy = a0.s_2.a(a0.i_2.c, F0.c_2.V, $composer, 0);
                int compoundKeyHash = $composer.P;
                t0.g0_2 localMap = $composer.m();
                F0.p_2 modifier = F0.a_2.c(paddedModifier, $composer);
                e1.i_2 factory = e1.j_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.f0();
                }
                e1.h_2 setMeasurePolicy = e1.j_2.f;
                t0.b_2.t(setMeasurePolicy, columnPolicy, $composer);
                e1.h_2 setLocalMap = e1.j_2.e;
                t0.b_2.t(setLocalMap, localMap, $composer);
                e1.h_2 setCompositeKeyHash = e1.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                    A0.c_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                e1.h_2 setModifier = e1.j_2.d;
                t0.b_2.t(setModifier, modifier, $composer);
                F0.g_2 centerVertically = F0.c_2.T;
                // The question row sits inside this column, built in the same order with the
                // centerVertically alignment.
                a0.h0_2 rowPolicy = a0.f0_2.a(a0.i_2.a, centerVertically, $composer, 48);
                int compoundKeyHash2 = $composer.P;
                t0.g0_2 localMap2 = $composer.m();
                F0.p_2 rowModifier = F0.a_2.c(companion, $composer);
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.f0();
                }
                t0.b_2.t(setMeasurePolicy, rowPolicy, $composer);
                t0.b_2.t(setLocalMap, localMap2, $composer);
                if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash2)) {
                    A0.c_2.r(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
                }
                t0.b_2.t(setModifier, rowModifier, $composer);
                String question = faq.question;
                p1.K_2 questionStyle = TicketTextStyles.bodyMedium;
                long questionColor = IndicatorTheme.currentColors($composer).textPrimary;
                // 1.0F is above zero, so the message is never passed here.
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with true lets the question take the width the chevron leaves in the
                // row.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                p0.M0_2.b(question, layoutWeightElement, questionColor, 0L, 0L, null, 0L, 0, false, 0, 0, questionStyle, $composer, 0,
                        1572864, 65528);
                S0.f chevron = W0.c_2.t();
                long chevronTint = IndicatorTheme.currentColors($composer).textSecondary;
                F0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.p(companion, rowPadding);
                float rotateZ = ((Number) rotation.getValue()).floatValue();
                // The rotation modifier is added only for a nonzero angle, so a closed row keeps
                // the plain size modifier.
                if (rotateZ != 0.0F) {
                    iconModifier = androidx.compose.ui.graphics.a_2.b(iconModifier, 0.0F, 0.0F, 0.0F, 0.0F, rotateZ, null, false,
                            130815);
                }
                p0.G_2.a(chevron, null, iconModifier, chevronTint, $composer, 48, 0);
                $composer.p(true);
                $composer.S(187103732);
                // The answer appears only for the open row, under the question with 8 of top
                // padding.
                if (isOpen) {
                    p1.K_2 answerStyle = TicketTextStyles.bodyLarge;
                    long answerColor = IndicatorTheme.currentColors($composer).textSecondary;
                    F0.p_2 answerModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    p0.M0_2.b(faq.answer, answerModifier, answerColor, 0L, 0L, null, 0L, 0, false, 0, 0, answerStyle, $composer, 48,
                            1572864, 65528);
                }
                $composer.p(false);
                $composer.p(true);
                // Each FAQ, open or closed, is followed by a p0.u0_2.c call with the outline
                // colour.
                p0.u0_2.c(null, 0.0F, IndicatorTheme.currentColors($composer).outline, $composer, 0);
                index = nextIndex;
            }
        }
        t0.l0 scope = $composer.r();
        if (scope != null) {
            // RepositoryScreenRestart gets the repository, $changed and the tag 3.
            scope.d = new app.support.RepositoryScreenRestart(repository, $changed, 3);
        }
    }

    /**
     * Draws a full-width pressable row with an icon tile, a weighted title and subtitle column,
     * and showDivider, followed by an outline line unless noDivider is set. title and subtitle add
     * no bits to $dirty.
     */
    public static final void showHeaderCard(S0.f accentIcon, String title, String subtitle, boolean noDivider, Function0 onDetails,
            t0.n_2 $composer, int $changed, int $default) {
        $composer.T(-2019199956);
        int $dirty = ($composer.g(accentIcon) ? 4 : 2) | $changed;
        // Bit 8 of $default marks noDivider as omitted; the code then sets 0xc00 instead of
        // checking the value.
        int noDividerDefault = $default & 8;
        if (noDividerDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            // The value is checked only when the caller left both 0xc00 bits clear: 2048 for a
            // true h check, 1024 otherwise.
            $dirty |= $composer.h(noDivider) ? 2048 : 1024;
        }
        int $dirty2 = $dirty | ($composer.i(onDetails) ? 16384 : 8192);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 2 + 16 + 128 + 1024 + 8192. For
        // example, an omitted noDivider sets 0xc00, whose 2048 bit is masked out, so a skip is
        // still possible when the icon and onDetails checks return false.
        if (($dirty2 & 0x2493) == 9362 && $composer.x()) {
            $composer.N();
        } else {
            // An omitted noDivider becomes false, so the line is drawn by default.
            noDivider = noDividerDefault != 0 ? false : noDivider;
            F0.m_2 companion = F0.m_2.a;
            a0.c_2 columnArrangement = a0.i_2.c;
            F0.f columnAlignment = F0.c_2.V;
            a0.t_2 columnPolicy = a0.s_2.a(columnArrangement, columnAlignment, $composer, 0);
            int compoundKeyHash = $composer.P;
            t0.g0_2 localMap = $composer.m();
            F0.p_2 modifier = F0.a_2.c(companion, $composer);
            e1.i_2 factory = e1.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            e1.h_2 setMeasurePolicy = e1.j_2.f;
            t0.b_2.t(setMeasurePolicy, columnPolicy, $composer);
            e1.h_2 setLocalMap = e1.j_2.e;
            t0.b_2.t(setLocalMap, localMap, $composer);
            e1.h_2 setCompositeKeyHash = e1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                A0.c_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            t0.b_2.t(setModifier, modifier, $composer);
            F0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.d(companion, 1.0F);
            float spacing = 16;
            // Widgets.pressable gets the fill-width modifier, f0.e_2.a(16) and onDetails, so the
            // whole row answers presses; a_2.l then takes 4 and 16.
            F0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    Widgets.pressable(fillWidth, f0.e_2.a(spacing), false, onDetails), 4, spacing);
            F0.g_2 centerVertically = F0.c_2.T;
            // a0.f(16) sets the row spacing; 54 is passed with it.
            a0.h0_2 rowPolicy = a0.f0_2.a(new a0.f(spacing), centerVertically, $composer, 54);
            int compoundKeyHash2 = $composer.P;
            t0.g0_2 localMap2 = $composer.m();
            F0.p_2 modifier2 = F0.a_2.c(rowModifier, $composer);
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            t0.b_2.t(setMeasurePolicy, rowPolicy, $composer);
            t0.b_2.t(setLocalMap, localMap2, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash2)) {
                A0.c_2.r(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            t0.b_2.t(setModifier, modifier2, $composer);
            // The tile is size 50 and gets the icon argument's bits from $dirty2 & 0xe, with 0x30
            // added.
            Widgets.IconTile(accentIcon, 50, 0L, 0L, $composer, $dirty2 & 0xe | 0x30, 12);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 keeps the icon tile and showDivider at their natural widths and gives the
            // text column the remaining space.
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            a0.t_2 textPolicy = a0.s_2.a(columnArrangement, columnAlignment, $composer, 0);
            int compoundKeyHash3 = $composer.P;
            t0.g0_2 localMap3 = $composer.m();
            F0.p_2 modifier3 = F0.a_2.c(textWeight, $composer);
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            t0.b_2.t(setMeasurePolicy, textPolicy, $composer);
            t0.b_2.t(setLocalMap, localMap3, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash3)) {
                A0.c_2.r(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
            }
            t0.b_2.t(setModifier, modifier3, $composer);
            p1.K_2 titleStyle = TicketTextStyles.bodyMedium;
            p0.M0_2.b(title, null, IndicatorTheme.currentColors($composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6,
                    1572864, 65530);
            p1.K_2 subtitleStyle = TicketTextStyles.captionStyle;
            p0.M0_2.b(subtitle, null, IndicatorTheme.currentColors($composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    $composer, 6, 1572864, 65530);
            $composer.p(true);
            // Passing 0 leaves showDivider's skip decision to $composer.x() alone.
            showDivider(0, $composer);
            $composer.p(true);
            $composer.S(-1635455582);
            // The divider line uses the outline colour, and noDivider true leaves it out.
            if (!noDivider) {
                p0.u0_2.c(null, 0.0F, IndicatorTheme.currentColors($composer).outline, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        }
        t0.l0 scope = $composer.r();
        if (scope != null) {
            // ButtonBarContent gets $default as well, so a later call built from it again treats
            // an omitted noDivider as false.
            scope.d = new app.support.ButtonBarContent(accentIcon, title, subtitle, noDivider, onDetails, $changed, $default);
        }
    }

    /**
     * Runs a load effect, then passes the repository's busy flag, a dismiss callback and the
     * ticket list content to r0.i_2.a.
     */
    public static final void showTicketsScreen(AccountRepository repository, Q3.c_2 open, t0.n_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(open, "open");
        $composer.T(1119483651);
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16. open adds no check of its own, so its bits
        // come only from $changed.
        if (((($composer.i(repository) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            $composer.S(5004770);
            // A new SupportLoadEffect is made when the repository check reports a change or
            // nothing is stored yet.
            boolean changed = $composer.i(repository);
            Object effect = $composer.H();
            t0.Q_2 empty = t0.k_2.a;
            if (changed || effect == empty) {
                effect = new SupportLoadEffect(repository, null);
                $composer.c0(effect);
            }
            Q3.e_2 loadEffect = (Q3.e_2) effect;
            $composer.p(false);
            // The key is the constant kotlin.Unit.INSTANCE; only the effect object changes with the
            // repository.
            t0.b_2.f(loadEffect, unit, $composer);
            // busy is read on each pass, so the refreshing flag follows the repository.
            boolean refreshing = repository.busy.getValue();
            $composer.S(5004770);
            boolean changed2 = $composer.i(repository);
            Object action = $composer.H();
            if (changed2 || action == empty) {
                // ActionCallback gets the repository and the tag 3 and serves as onDismiss,
                // rebuilt under the same repository check.
                action = new app.support.ActionCallback(repository, 3);
                $composer.c0(action);
            }
            Q3.a_2 onDismiss = (Q3.a_2) action;
            $composer.p(false);
            // SupportContentBuilder gets open, the repository and the tag 1.
            B0.f content = B0.l_2.d(-330723991, new SupportContentBuilder(open, repository, 1), $composer);
            r0.i_2.a(refreshing, onDismiss, androidx.compose.foundation.layout.a_2.b, null, null, null, content, $composer, 1573248);
        }
        t0.l0 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.support.MixedLambda($changed, 4, repository, open);
        }
    }

    /**
     * Shows a sheet for one SupportSheetPage whose content gets kind, repository and onDismiss.
     */
    public static final void showTicketSheet(SupportSheetPage kind, AccountRepository repository, Q3.a_2 onDismiss, t0.n_2 $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.T(982043242);
        int $dirty;
        // When bits 1 and 2 of $changed are clear, kind is checked with g, or with i if bit 3 of
        // $changed is set.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(kind) : $composer.i(kind)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // repository and onDismiss are checked only when the caller's $changed leaves their bit
        // pairs at 0x30 and 0x180 clear.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(repository) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onDismiss) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.N();
        } else {
            // $dirty >> 6 & 0xe moves onDismiss's bits to the first slot: 256 becomes 4 and 128
            // becomes 2; 0x30000000 is added to that.
            p0.m0.a(onDismiss, null, p0.m0.f($composer, 6, 2), 0.0F, null, IndicatorTheme.currentColors($composer).background, 0L, 0.0F, 0L,
                    SupportListComposables.SheetHandle, null, null,
                    B0.l_2.d(-1849598905, new ReplyBottomSheetContent(kind, repository, onDismiss, 2), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x30000000, 3546);
        }
        t0.l0 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.support.DialogLambda(kind, repository, onDismiss, $changed, 1);
        }
    }

    /**
     * Shows one ticket's code, meta line and messages as aligned bubbles, then a reply field and a
     * send button.
     */
    public static final void showTicketDetail(String ticketId, AccountRepository repository, t0.n_2 $composer, int $changed) {
        $composer.T(2055648139);
        int $dirty = ($composer.g(ticketId) ? 4 : 2) | $changed | ($composer.i(repository) ? 32 : 16);
        // The content branch runs unless the masked bits equal 18 and $composer.x() is also true.
        if (($dirty & 0x13) != 18 || !$composer.x()) {
            // Find the ticket with this id; nothing is drawn when it is missing.
            Iterator iterator = ((List) repository.tickets.getValue()).iterator();
            Object found;
            // The first ticket whose id equals ticketId wins, so with duplicate ids later ones are
            // never shown; with a null ticketId, equals returns false and found ends as null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Ticket) found).id.equals(ticketId));
            Ticket ticket = (Ticket) found;
            // The early return stores TicketDetailRestart with the tag 0, while a full pass stores
            // the tag 1.
            if (ticket == null) {
                t0.l0 scope = $composer.r();
                if (scope != null) {
                    scope.d = new TicketDetailRestart(ticketId, repository, $changed, 0);
                    return;
                }
                return;
            }
            $composer.S(1849434622);
            Object remembered = $composer.H();
            t0.Q_2 empty = t0.k_2.a;
            // The reply text starts as "" and the same state object is kept on later passes.
            if (remembered == empty) {
                remembered = t0.b_2.p("");
                $composer.c0(remembered);
            }
            t0.V_2 reply = (t0.V_2) remembered;
            $composer.p(false);
            p1.K_2 subjectStyle = TicketTextStyles.titleSmall;
            long subjectColor = IndicatorTheme.currentColors($composer).textPrimary;
            p0.M0_2.b(ticket.code, null, subjectColor, 0L, 0L, null, 0L, 0, false, 0, 0, subjectStyle, $composer, 0, 1572864, 65530);
            // StringsKt.capitalize raises only the first letter, so "open" becomes "Open", and the
            // meta line joins kind, topic and status with " · ".
            String status = StringsKt.capitalize(ticket.status);
            String meta = ticket.kind + " \u00b7 " + ticket.topic + " \u00b7 " + status;
            p1.K_2 metaStyle = TicketTextStyles.captionStyle;
            long metaColor = IndicatorTheme.currentColors($composer).textSecondary;
            F0.m_2 companion = F0.m_2.a;
            float bubblePadding = 14;
            p0.M0_2.b(meta, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, bubblePadding, 7), metaColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, metaStyle, $composer, 48, 1572864, 65528);
            ArrayList messages = ticket.messages;
            // The message count is the key for the effect below, so it runs again when the count
            // changes, not when a message is edited.
            Integer messageCount = messages.size();
            $composer.S(-1633490746);
            boolean repositoryChanged = $composer.i(repository);
            // ticketIdBits equals 4 when the g check on ticketId returned true and bits 1 and 3
            // are clear.
            int ticketIdBits = $dirty & 0xe;
            // The non-short-circuit | runs the repository check on each pass.
            boolean changed = repositoryChanged | ticketIdBits == 4;
            Object effect = $composer.H();
            if (changed || effect == empty) {
                effect = new TicketMessagesEffect(repository, ticketId, null);
                $composer.c0(effect);
            }
            Q3.e_2 messagesEffect = (Q3.e_2) effect;
            $composer.p(false);
            t0.b_2.f(messagesEffect, messageCount, $composer);
            F0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.d(companion, 1.0F);
            a0.L_2 arrangement = a0.i_2.a;
            // a0.f(6) sets the gap between message rows.
            a0.f spacing = new a0.f(6);
            F0.f start = F0.c_2.V;
            a0.t_2 columnPolicy = a0.s_2.a(spacing, start, $composer, 6);
            int compoundKeyHash = $composer.P;
            t0.g0_2 localMap = $composer.m();
            F0.p_2 columnModifier = F0.a_2.c(fillWidth, $composer);
            e1.i_2 factory = e1.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            t0.b_2.t(e1.j_2.f, columnPolicy, $composer);
            t0.b_2.t(e1.j_2.e, localMap, $composer);
            e1.h_2 setCompositeKeyHash = e1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                A0.c_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            t0.b_2.t(e1.j_2.d, columnModifier, $composer);
            $composer.S(1773264204);
            Iterator messageIterator = messages.iterator();
            C2.g_2 rectangle;
            while (true) {
                boolean hasNext = messageIterator.hasNext();
                // rectangle is set on each loop check, so after the loop it still holds M0.n_2.a
                // for the backgrounds below.
                rectangle = M0.n_2.a;
                if (!hasNext) {
                    break;
                }
                TicketMessage msg = (TicketMessage) messageIterator.next();
                boolean isAdmin = msg.fromAdmin;
                // The bottom corner on the sender's side stays small.
                float bigCorner = 18;
                // Example: a user message gets bottomStart 18 and bottomEnd 4, and an admin
                // message gets 4 and 18. bottomEnd is passed third and bottomStart fourth.
                float bottomStart = !isAdmin ? bigCorner : 4;
                float bottomEnd = !isAdmin ? 4 : bigCorner;
                f0.d_2 roundedShape = f0.e_2.a;
                f0.d_2 shape = new f0.d_2(new f0.b_2(bigCorner), new f0.b_2(bigCorner), new f0.b_2(bottomEnd),
                        new f0.b_2(bottomStart));
                F0.p_2 rowWidth = androidx.compose.foundation.layout.a_2.d(companion, 1.0F);
                // User messages use a0.i_2.b and admin messages a0.i_2.a, which sets their side of
                // the row.
                a0.h0_2 rowPolicy = a0.f0_2.a(!isAdmin ? a0.i_2.b : a0.i_2.a, F0.c_2.S, $composer, 0);
                int compoundKeyHash2 = $composer.P;
                t0.g0_2 localMap2 = $composer.m();
                F0.p_2 rowModifier = F0.a_2.c(rowWidth, $composer);
                e1.i_2 rowFactory = e1.j_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(rowFactory);
                } else {
                    $composer.f0();
                }
                e1.h_2 setMeasurePolicy = e1.j_2.f;
                t0.b_2.t(setMeasurePolicy, rowPolicy, $composer);
                e1.h_2 setLocalMap = e1.j_2.e;
                t0.b_2.t(setLocalMap, localMap2, $composer);
                e1.h_2 setRowCompositeKeyHash = e1.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash2)) {
                    A0.c_2.r(compoundKeyHash2, $composer, compoundKeyHash2, setRowCompositeKeyHash);
                }
                e1.h_2 setModifier = e1.j_2.d;
                t0.b_2.t(setModifier, rowModifier, $composer);
                // Bubbles are limited by a_2.u with 290 and clipped to the per-message shape.
                F0.p_2 bubbleShape = W0.c_2.o(androidx.compose.foundation.layout.a_2.u(companion, 290), shape);
                long bubbleColor;
                // User bubbles take the accent fill and no border; admin bubbles take the surface
                // fill plus a 1-wide outline border.
                if (!isAdmin) {
                    $composer.S(1766086970);
                    bubbleColor = IndicatorTheme.currentColors($composer).accent;
                } else {
                    $composer.S(1766087450);
                    bubbleColor = IndicatorTheme.currentColors($composer).surface;
                }
                $composer.p(false);
                F0.p_2 bubbleBackground = androidx.compose.foundation.a_2.b(bubbleShape, bubbleColor, rectangle);
                $composer.S(1766087951);
                F0.p_2 modifierBorder = !isAdmin ? companion : W0.c_2.k(companion, 1, IndicatorTheme.currentColors($composer).outline, shape);
                $composer.p(false);
                F0.p_2 bubbleModifier = androidx.compose.foundation.layout.a_2.l(bubbleBackground.d(modifierBorder), bubblePadding, 10);
                a0.t_2 bubblePolicy = a0.s_2.a(a0.i_2.c, start, $composer, 0);
                int compoundKeyHash3 = $composer.P;
                t0.g0_2 localMap3 = $composer.m();
                F0.p_2 bubbleContentModifier = F0.a_2.c(bubbleModifier, $composer);
                $composer.V();
                if ($composer.O) {
                    $composer.l(rowFactory);
                } else {
                    $composer.f0();
                }
                t0.b_2.t(setMeasurePolicy, bubblePolicy, $composer);
                t0.b_2.t(setLocalMap, localMap3, $composer);
                if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash3)) {
                    A0.c_2.r(compoundKeyHash3, $composer, compoundKeyHash3, setRowCompositeKeyHash);
                }
                t0.b_2.t(setModifier, bubbleContentModifier, $composer);
                $composer.S(1833090841);
                // Only admin messages get the team label, in linkStyle with 10 passed to x.c_2.H.
                if (isAdmin) {
                    p1.K_2 labelStyle = p1.K_2.a(TicketTextStyles.linkStyle, 0L, x.c_2.H(10), null, null, 0L, 0L, null, 16777213);
                    p0.M0_2.b("Autumn Jam team", null, IndicatorTheme.currentColors($composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            $composer, 6, 0, 65530);
                }
                $composer.p(false);
                p1.K_2 textStyle = TicketTextStyles.bodyLarge;
                long textColor;
                if (!isAdmin) {
                    $composer.S(1833095942);
                    textColor = IndicatorTheme.currentColors($composer).onAccent;
                } else {
                    $composer.S(1833096480);
                    textColor = IndicatorTheme.currentColors($composer).textPrimary;
                }
                $composer.p(false);
                p0.M0_2.b(msg.body, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 1572864, 65530);
                Instant sentAt = msg.at;
                String time = DialogContent.timeFormatter.format(sentAt);
                // checkNotNullExpressionValue throws if format returned null.
                Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                p1.K_2 timeStyle = p1.K_2.a(TicketTextStyles.captionStyle, 0L, x.c_2.H(11), null, null, 0L, 0L, null, 16777213);
                long timeColor;
                if (!isAdmin) {
                    $composer.S(1833100334);
                    // User times use onAccent passed with 0.7 to M0.r_2.b; admin times use
                    // textSecondary.
                    timeColor = M0.r_2.b(0.7F, IndicatorTheme.currentColors($composer).onAccent);
                } else {
                    $composer.S(1833101122);
                    timeColor = IndicatorTheme.currentColors($composer).textSecondary;
                }
                $composer.p(false);
                F0.f end = F0.c_2.X;
                // HorizontalAlignElement(end) aligns the time inside the bubble, with 2 of top
                // padding.
                p0.M0_2.b(time,
                        androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(end), 0.0F, 2, 0.0F, 0.0F, 13),
                        timeColor, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, $composer, 0, 0, 65528);
                $composer.p(true);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            float inputPadding = 16;
            a0.b_2.d(androidx.compose.foundation.layout.a_2.e(companion, inputPadding), $composer);
            F0.p_2 inputWidth = androidx.compose.foundation.layout.a_2.d(companion, 1.0F);
            float inputCorner = 20;
            // The input box is full width with corner 20, a surface fill, a 1-wide outline and 16
            // of padding.
            F0.p_2 inputModifier = androidx.compose.foundation.layout.a_2.k(W0.c_2.k(androidx.compose.foundation.a_2.b(
                    W0.c_2.o(inputWidth, f0.e_2.a(inputCorner)), IndicatorTheme.currentColors($composer).surface, rectangle), 1,
                    IndicatorTheme.currentColors($composer).outline, f0.e_2.a(inputCorner)), inputPadding);
            c1.G_2 boxPolicy = a0.n_2.d(F0.c_2.J, false);
            int compoundKeyHash2 = $composer.P;
            t0.g0_2 localMap2 = $composer.m();
            F0.p_2 boxModifier = F0.a_2.c(inputModifier, $composer);
            e1.i_2 boxFactory = e1.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(boxFactory);
            } else {
                $composer.f0();
            }
            t0.b_2.t(e1.j_2.f, boxPolicy, $composer);
            t0.b_2.t(e1.j_2.e, localMap2, $composer);
            e1.h_2 setBoxCompositeKeyHash = e1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash2)) {
                A0.c_2.r(compoundKeyHash2, $composer, compoundKeyHash2, setBoxCompositeKeyHash);
            }
            t0.b_2.t(e1.j_2.d, boxModifier, $composer);
            $composer.S(-16407902);
            // The hint shows only while the reply is empty, drawn inside the same box as the
            // field.
            if (((String) reply.getValue()).length() == 0) {
                p1.K_2 hintStyle = TicketTextStyles.bodyLarge;
                p0.M0_2.b("Write a reply\u2026", null, M0.r_2.b(0.8F, IndicatorTheme.currentColors($composer).textSecondary), 0L, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, $composer, 6, 1572864, 65530);
            }
            $composer.p(false);
            String value = (String) reply.getValue();
            p1.K_2 inputStyle = p1.K_2.a(TicketTextStyles.bodyLarge, IndicatorTheme.currentColors($composer).textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
            M0.L_2 cursorBrush = new M0.L_2(IndicatorTheme.currentColors($composer).accent);
            F0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.d(companion, 1.0F);
            $composer.S(5004770);
            Object setter = $composer.H();
            // StateSetter with the tag 6 is created once and never rebuilt, since reply is the
            // same remembered object on each pass.
            if (setter == empty) {
                setter = new StateSetter(reply, 6);
                $composer.c0(setter);
            }
            Q3.c_2 onValueChange = (Q3.c_2) setter;
            $composer.p(false);
            t0.K0_2 replyText = reply;
            g0.m_2.a(value, onValueChange, fieldModifier, false, inputStyle, null, null, false, 0, 0, null, null, cursorBrush, null,
                    $composer, 432, 0, 49112);
            $composer.p(true);
            a0.b_2.d(androidx.compose.foundation.layout.a_2.e(companion, 12), $composer);
            // isBlank makes a reply of only spaces leave the button disabled.
            boolean enabled = !StringsKt.isBlank((String) replyText.getValue());
            $composer.S(-1746271574);
            // The send callback captures the reply state and is rebuilt when the repository or
            // ticketId bits change.
            boolean sendChanged = $composer.i(repository) | ticketIdBits == 4;
            Object send = $composer.H();
            if (sendChanged || send == empty) {
                send = new app.support.MultiActionCallback(repository, ticketId, replyText, 3);
                $composer.c0(send);
            }
            Q3.a_2 onSend = (Q3.a_2) send;
            $composer.p(false);
            Widgets.PillButton("SEND REPLY", null, false, enabled, null, onSend, $composer, 6, 22);
        } else {
            $composer.N();
        }
        t0.l0 scope = $composer.r();
        if (scope != null) {
            scope.d = new TicketDetailRestart(ticketId, repository, $changed, 1);
        }
    }

    /**
     * Keeps the new-ticket form state and passes it, with the topic list for the chosen category,
     * to SupportTicketContent.
     */
    public static final void showNewTicketForm(String category, AccountRepository repository, Q3.a_2 onSubmit, t0.n_2 $composer,
            int $changed) {
        $composer.T(984442104);
        if ((($changed | ($composer.g(category) ? 4 : 2) | ($composer.i(repository) ? 32 : 16) | ($composer.i(onSubmit) ? 256 : 128))
                & 0x93) == 146 && $composer.x()) {
            $composer.N();
        } else {
            $composer.S(1849434622);
            Object remembered = $composer.H();
            t0.Q_2 empty = t0.k_2.a;
            if (remembered == empty) {
                // categoryState is seeded from category only when first made; later calls with
                // another category do not reset it.
                remembered = t0.b_2.p(category);
                $composer.c0(remembered);
            }
            t0.V_2 categoryState = (t0.V_2) remembered;
            $composer.p(false);
            String value = (String) categoryState.getValue();
            List topics;
            // "Mentor help" and "Grievance" get their own topics, and any other value falls back
            // to the last list. Each list has four entries, so CollectionsKt.first never throws.
            if (Intrinsics.areEqual(value, "Mentor help")) {
                topics = CollectionsKt.listOf(new String[]{"Circuits", "Algorithms", "IBM Quantum / hardware", "Setup & Git"});
            } else if (Intrinsics.areEqual(value, "Grievance")) {
                topics = CollectionsKt.listOf(new String[]{"Facilities", "Team dispute", "Conduct", "Other"});
            } else {
                topics = CollectionsKt.listOf(new String[]{"Pass / check-in", "Schedule", "Wi-Fi & power", "Other"});
            }
            String currentCategory = (String) categoryState.getValue();
            $composer.S(5004770);
            // When the g check on the category reports a change, topicState is rebuilt with the
            // first topic of the new list. Example: switching to "Mentor help" sets it to
            // "Circuits".
            boolean categoryChanged = $composer.g(currentCategory);
            Object topic = $composer.H();
            if (categoryChanged || topic == empty) {
                topic = t0.b_2.p(CollectionsKt.first(topics));
                $composer.c0(topic);
            }
            t0.V_2 topicState = (t0.V_2) topic;
            // body, error, enabled and finished follow the same pattern: A0.c_2.g with false and
            // 1849434622 gives a value, and a new state is made and handed to c0 only when that
            // value is the marker. They start as "", null, false and null.
            Object body = A0.c_2.g($composer, false, 1849434622);
            if (body == empty) {
                body = t0.b_2.p("");
                $composer.c0(body);
            }
            t0.V_2 bodyState = (t0.V_2) body;
            Object error = A0.c_2.g($composer, false, 1849434622);
            if (error == empty) {
                error = t0.b_2.p(null);
                $composer.c0(error);
            }
            t0.V_2 err = (t0.V_2) error;
            Object enabled = A0.c_2.g($composer, false, 1849434622);
            if (enabled == empty) {
                enabled = t0.b_2.p(Boolean.FALSE);
                $composer.c0(enabled);
            }
            t0.V_2 enabledState = (t0.V_2) enabled;
            Object finished = A0.c_2.g($composer, false, 1849434622);
            if (finished == empty) {
                finished = t0.b_2.p(null);
                $composer.c0(finished);
            }
            t0.V_2 done = (t0.V_2) finished;
            $composer.p(false);
            // ga is read through $composer.k with f1.k0_2.l and handed on to SupportTicketContent.
            U0.a_2 ga = (U0.a_2) $composer.k(f1.k0_2.l);
            Object scope = $composer.H();
            if (scope == empty) {
                // The t0.b_2.k result is kept once and handed on to SupportTicketContent as
                // present.
                scope = t0.b_2.k($composer);
                $composer.c0(scope);
            }
            b4.v_2 present = (b4.v_2) scope;
            // The current err value is the first argument and "ticket" the label, so the content
            // is keyed to the error text.
            androidx.compose.animation.a_2.b((String) err.getValue(), null, null, null, "ticket", null,
                    B0.l_2.d(550079118, new SupportTicketContent(onSubmit, present, repository, topicState, ga, categoryState, topics,
                            bodyState, done, enabledState, err), $composer), $composer, 1597440, 46);
        }
        t0.l0 restartScope = $composer.r();
        if (restartScope != null) {
            // ComposeLambda gets the three arguments, $changed and the tag 4.
            restartScope.d = new app.support.ComposeLambda(category, repository, onSubmit, $changed, 4);
        }
    }
}
