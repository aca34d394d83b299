/*
 * Renders the support-ticket panel as AnimatedContent content, branching on the nullable ticket id
 * passed as obj2. With an id, it emits a confirmation column: a badge whose layer callback follows
 * a scale animation aimed at 1 once a stored flag holds true, then the title, the id, a note and a
 * DONE button wired to onDone. Without an id, it emits the form: a heading picked from the
 * category, TYPE chips from SupportHelperContent, TOPIC chips from TicketScreenLambda, a details
 * field with a placeholder and an optional error caption. The form ends with a SUBMIT button whose
 * handler is a SubmitTicketAction holding the session, repository, haptics and the mutable states.
 */
package app.support;

import app.events.AccountRepository;
import app.widgets.Widgets;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SupportTicketContent implements Q3.g_2 {
    /**
     * Invoked only by the DONE button on the confirmation view.
     */
    public final Q3.a_2 onDone;
    public final AccountRepository repository;
    public final b4.v_2 session;
    public final t0.V_2 topicState;
    /**
     * Unboxed to boolean for the SUBMIT button's third argument, so it must never hold null.
     */
    public final t0.V_2 submitEnabledState;
    /**
     * Holds a nullable String; a non-null value appears as an error caption under the details
     * field, and the same state is passed into SubmitTicketAction.
     */
    public final t0.V_2 errorState;
    public final t0.V_2 draftState;
    /**
     * Must hold a non-null String, because length() and trim() are called on its value on every
     * form pass.
     */
    public final t0.V_2 descriptionState;
    /**
     * Holds the category label; it drives the heading and the TYPE chips' selection, and it is
     * passed into SubmitTicketAction.
     */
    public final t0.V_2 categoryState;
    public final List topics;
    public final U0.a_2 haptics;

    /**
     * Parameters arrive in a different order from the fields: mutableState is topic, mutableState2
     * category, mutableState3 description, mutableState4 error, mutableState5 submit-enabled and
     * mutableState6 draft; keep call sites in step with this mapping.
     */
    public SupportTicketContent(Q3.a_2 function0, b4.v_2 session, AccountRepository accountRepository, t0.V_2 mutableState, U0.a_2 haptics, t0.V_2 mutableState2, List list, t0.V_2 mutableState3, t0.V_2 mutableState4, t0.V_2 mutableState5, t0.V_2 mutableState6) {
        this.onDone = function0;
        this.session = session;
        this.repository = accountRepository;
        this.topicState = mutableState;
        this.haptics = haptics;
        this.categoryState = mutableState2;
        this.topics = list;
        this.descriptionState = mutableState3;
        this.errorState = mutableState4;
        this.submitEnabledState = mutableState5;
        this.draftState = mutableState6;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        T.l_2 contentScope = (T.l_2) obj;
        String str = (String) obj2;
        t0.n_2 composer = (t0.n_2) obj3;
        // Only the bits under mask 0x70 are used, shifted into the ticket id text call; for
        // example 0x30 >> 3 & 0xe gives 0x6.
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        t0.Q_2 empty = t0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        C2.g_2 rectangleShape = M0.n_2.a;
        F0.m_2 modifier = F0.m_2.a;
        // A ticket id is present: show the confirmation
        if (str != null) {
            // Each branch opens with its own composer.S key and ends with composer.p(false) just
            // before returning, so the two branches never use the same key.
            composer.S(2106837277);
            F0.p_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F), 0.0F, 24, 1);
            F0.f centerHorizontally = F0.c_2.W;
            a0.L_2 arrangementTop = a0.i_2.a;
            // The same 10 serves as the column spacing and as the argument of the spacer before
            // the DONE button.
            float spacing = 10;
            a0.t_2 columnPolicy = a0.s_2.a(new a0.f(spacing), centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            t0.g0_2 currentCompositionLocalMap = composer.m();
            F0.p_2 materialized = F0.a_2.c(fillMaxWidth, composer);
            e1.i_2 nodeConstructor = e1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            e1.h_2 setMeasurePolicy = e1.j_2.f;
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocalMap = e1.j_2.e;
            t0.b_2.t(setLocalMap, currentCompositionLocalMap, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                A0.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            t0.b_2.t(setModifier, materialized, composer);
            composer.S(1849434622);
            // The visible flag is created once with FALSE when the slot is empty and reused
            // afterwards, so the badge starts with a scale target of 0.
            Object visibleObj = composer.H();
            if (visibleObj == empty) {
                visibleObj = t0.b_2.p(Boolean.FALSE);
                composer.c0(visibleObj);
            }
            t0.V_2 visible = (t0.V_2) visibleObj;
            // The SetFlagCoroutine on the visible state is likewise created only once, and it is
            // passed to t0.b_2.f together with the constant unit.
            Object effectObj = A0.c_2.g(composer, false, 5004770);
            if (effectObj == empty) {
                effectObj = new SetFlagCoroutine(visible, null);
                composer.c0(effectObj);
            }
            Q3.e_2 effect = (Q3.e_2) effectObj;
            composer.p(false);
            t0.b_2.f(effect, unit, composer);
            // The target is 1.0 while visible holds true and 0.0 otherwise, with spec U.f.o(0.45F,
            // 250.0F) and the label ok; the result feeds the badge's layer callback.
            t0.K0_2 scale = U.i_2.a(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, U.f.o(0.45F, 250.0F, null, 4), "ok", composer, 3120, 20);
            F0.p_2 badgeSize = androidx.compose.foundation.layout.a_2.p(modifier, 84);
            composer.S(5004770);
            boolean scaleChanged = composer.g(scale);
            Object layerObj = composer.H();
            // A new LayerCallback is built only when composer.g(scale) is true or the slot is
            // empty, so the badge always reads the current scale object.
            if (scaleChanged || layerObj == empty) {
                layerObj = new LayerCallback(scale, 1);
                composer.c0(layerObj);
            }
            Q3.c_2 layerBlock = (Q3.c_2) layerObj;
            composer.p(false);
            // The 84-unit badge is clipped, filled with accentContainer and holds the 44-unit
            // accent icon below; T3.a_2.B() is also the generic empty-state icon in
            // SupportHelperContent.
            F0.p_2 badge = androidx.compose.foundation.a_2.b(W0.c_2.o(androidx.compose.ui.graphics.a_2.a(badgeSize, layerBlock), f0.e_2.a), IndicatorTheme.currentColors(composer).accentContainer, rectangleShape);
            c1.G_2 boxPolicy = a0.n_2.d(F0.c_2.N, false);
            int boxKeyHash = composer.P;
            t0.g0_2 boxLocalMap = composer.m();
            F0.p_2 boxModifier = F0.a_2.c(badge, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            t0.b_2.t(setMeasurePolicy, boxPolicy, composer);
            t0.b_2.t(setLocalMap, boxLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                A0.c_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.b_2.t(setModifier, boxModifier, composer);
            S0.f icon = T3.a_2.B();
            long tint = IndicatorTheme.currentColors(composer).accent;
            p0.G_2.a(icon, null, androidx.compose.foundation.layout.a_2.p(modifier, 44), tint, composer, 432, 0);
            // Ends the badge box block, so the texts and button that follow are siblings of the
            // badge within the column.
            composer.p(true);
            p1.K_2 titleStyle = TicketTextStyles.labelLarge;
            p0.M0_2.b("Ticket raised", null, IndicatorTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 1572864, 65530);
            p1.K_2 ticketIdStyle = TicketTextStyles.bodyMedium;
            // The id itself is shown in the accent color, between the title and the note.
            p0.M0_2.b(str, null, IndicatorTheme.currentColors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, ticketIdStyle, composer, intValue >> 3 & 0xe, 1572864, 65530);
            p1.K_2 bodyStyle = TicketTextStyles.bodyLarge;
            p0.M0_2.b("A volunteer will reply here in the app. Pull down on Support to check for replies.", null, IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, new A1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65018);
            a0.b_2.d(androidx.compose.foundation.layout.a_2.e(modifier, spacing), composer);
            Widgets.PillButton("DONE", null, false, false, null, onDone, composer, 6, 30);
            composer.p(true);
            composer.p(false);
            return unit;
        }
        // No ticket yet: show the form
        composer.S(345090678);
        a0.L_2 arrangementTop = a0.i_2.a;
        a0.t_2 columnPolicy = a0.s_2.a(new a0.f(16), F0.c_2.V, composer, 6);
        int compositeKeyHash = composer.P;
        t0.g0_2 currentCompositionLocalMap = composer.m();
        F0.p_2 materialized = F0.a_2.c(modifier, composer);
        e1.i_2 nodeConstructor = e1.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        e1.h_2 setMeasurePolicy = e1.j_2.f;
        t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
        e1.h_2 setLocalMap = e1.j_2.e;
        t0.b_2.t(setLocalMap, currentCompositionLocalMap, composer);
        e1.h_2 setKeyHash = e1.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            A0.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        e1.h_2 setModifier = e1.j_2.d;
        t0.b_2.t(setModifier, materialized, composer);
        t0.V_2 category = this.categoryState;
        String str2 = (String) category.getValue();
        // Mentor help gives Request mentor help, Grievance gives Submit a grievance, and General,
        // null or any other value gives New support ticket.
        String str3 = Intrinsics.areEqual(str2, "Mentor help") ? "Request mentor help" : Intrinsics.areEqual(str2, "Grievance") ? "Submit a grievance" : "New support ticket";
        p1.K_2 headingStyle = TicketTextStyles.labelLarge;
        p0.M0_2.b(str3, null, IndicatorTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 1572864, 65530);
        Widgets.Label("TYPE", null, composer, 6, 2);
        float gap = 8;
        // TYPE chips use SupportHelperContent variant 2 on the same category state, so tapping one
        // changes the heading above on the next pass.
        a0.b_2.b(null, new a0.f(gap), new a0.f(gap), null, 0, 0, B0.l_2.d(-1652018513, new SupportHelperContent(category, 2), composer), composer, 1573296);
        Widgets.Label("TOPIC", null, composer, 6, 2);
        t0.V_2 topic = this.topicState;
        // TOPIC chips come from a TicketScreenLambda built with 7, the topics list and the topic
        // state.
        a0.b_2.b(null, new a0.f(gap), new a0.f(gap), null, 0, 0, B0.l_2.d(1117680472, new TicketScreenLambda(7, this.topics, topic), composer), composer, 1573296);
        Widgets.Label("DETAILS", null, composer, 6, 2);
        F0.p_2 detailsSize = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F), 120, Float.NaN);
        float corner = 20;
        F0.p_2 detailsBox = androidx.compose.foundation.layout.a_2.k(W0.c_2.k(androidx.compose.foundation.a_2.b(W0.c_2.o(detailsSize, f0.e_2.a(corner)), IndicatorTheme.currentColors(composer).surface, rectangleShape), 1, IndicatorTheme.currentColors(composer).outline, f0.e_2.a(corner)), 18);
        c1.G_2 boxPolicy = a0.n_2.d(F0.c_2.J, false);
        int boxKeyHash = composer.P;
        t0.g0_2 boxLocalMap = composer.m();
        F0.p_2 boxModifier = F0.a_2.c(detailsBox, composer);
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        t0.b_2.t(setMeasurePolicy, boxPolicy, composer);
        t0.b_2.t(setLocalMap, boxLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
            A0.c_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        t0.b_2.t(setModifier, boxModifier, composer);
        composer.S(1481248684);
        t0.V_2 description = this.descriptionState;
        // Placeholder while the details field is empty
        if (((String) description.getValue()).length() == 0) {
            p1.K_2 placeholderStyle = TicketTextStyles.bodyLarge;
            p0.M0_2.b("Describe what\u2019s going on, and where to find you.", null, M0.r_2.b(0.8F, IndicatorTheme.currentColors(composer).textSecondary), 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 1572864, 65530);
        }
        composer.p(false);
        // The field shows the description state directly; the placeholder above is drawn in the
        // same box only while that value is empty.
        String str4 = (String) description.getValue();
        p1.K_2 fieldStyle = p1.K_2.a(TicketTextStyles.bodyLarge, IndicatorTheme.currentColors(composer).textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
        M0.L_2 cursorBrush = new M0.L_2(IndicatorTheme.currentColors(composer).accent);
        F0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F), 110, Float.NaN);
        composer.S(5004770);
        Object onChangeObj = composer.H();
        // The change handler StateSetter(description, 7) is created once and has no key, so
        // swapping the description state for another object would leave the field writing to the
        // old one.
        if (onChangeObj == empty) {
            onChangeObj = new StateSetter(description, 7);
            composer.c0(onChangeObj);
        }
        Q3.c_2 onChange = (Q3.c_2) onChangeObj;
        composer.p(false);
        g0.m_2.a(str4, onChange, fieldModifier, false, fieldStyle, null, null, false, 0, 0, null, null, cursorBrush, null, composer, 432, 0, 49112);
        composer.p(true);
        t0.V_2 error = this.errorState;
        String str5 = (String) error.getValue();
        composer.S(-943096569);
        // The caption appears only while errorState holds a non-null message; null hides it.
        if (str5 != null) {
            p1.K_2 errorStyle = TicketTextStyles.captionStyle;
            p0.M0_2.b(str5, null, IndicatorTheme.currentColors(composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 1572864, 65530);
        }
        composer.p(false);
        t0.V_2 submitEnabled = this.submitEnabledState;
        boolean booleanValue = (Boolean) submitEnabled.getValue();
        // The second flag needs at least 5 characters after trim. For example, "help" (4)
        // fails and "help!" (5) passes. submitEnabled supplies the other flag.
        boolean longEnough = StringsKt.trim((String) description.getValue()).toString().length() >= 5;
        composer.S(-1224400529);
        b4.v_2 currentSession = this.session;
        boolean sessionChanged = composer.i(currentSession);
        AccountRepository accountRepository = this.repository;
        // The submit handler is rebuilt when the session, repository, topic or haptics changes. The
        // category, description, error, submit-enabled and draft states are not keys, so they must
        // stay the same objects. The non-short-circuit | runs every check on every pass.
        boolean inputsChanged = sessionChanged | composer.i(accountRepository) | composer.g(topic);
        U0.a_2 haptics = this.haptics;
        boolean anyChanged = inputsChanged | composer.i(haptics);
        Object submitObj = composer.H();
        if (anyChanged || submitObj == empty) {
            // SubmitTicketAction receives the session, submit-enabled, error, repository, haptics,
            // category, topic, description and draft states, in that order.
            submitObj = new SubmitTicketAction(currentSession, submitEnabled, error, accountRepository, haptics, category, topic, description, this.draftState);
            composer.c0(submitObj);
        }
        Q3.a_2 onSubmit = (Q3.a_2) submitObj;
        composer.p(false);
        // Both the stored submit-enabled flag and longEnough go to the button, as its third and
        // fourth arguments.
        Widgets.PillButton("SUBMIT", null, booleanValue, longEnough, null, onSubmit, composer, 6, 18);
        composer.p(true);
        composer.p(false);
        return unit;
    }
}
