/*
 * Draws one step of an email sign-in flow inside an animated content scope, where the integer step
 * chooses an email form or a code form. Both forms build the same layout node, then fetch
 * callbacks with H() and build new ones, stored with c0, only when H() returns the empty sentinel
 * or a keyed object changed. The email form gives the email text, an email change handler and a
 * VerifyCodeAction made from all twelve fields to SendCodeButton; the code form gives the code
 * text and a CodeEntryCallback to EmailInputSection.
 */
package app.support;

import app.camera.util.CameraUiUtils;
import app.events.AccountRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class EmailCodeStepContent implements Function4 {
    public final t0.V_2 flagState;
    public final b4.v_2 codeInput;
    public final t0.V_2 emailState;
    public final U0.a_2 emailInput;
    public final AccountRepository scope;
    public final t0.V_2 errorState;
    public final K0.i_2 navController;
    public final t0.a0_2 counterState;
    public final t0.V_2 codeState;
    public final t0.V_2 messageState;
    public final U.e_2 sendCodeAction;
    public final t0.a0_2 resendModifier;

    public EmailCodeStepContent(K0.i_2 navController, b4.v_2 codeInput, t0.V_2 emailState, U0.a_2 emailInput, t0.V_2 flagState, U.e_2 sendCodeAction, t0.V_2 errorState, AccountRepository repository, t0.V_2 messageState, t0.a0_2 counterState, t0.V_2 codeState, t0.a0_2 resendModifier) {
        this.emailInput = emailInput;
        this.codeInput = codeInput;
        this.sendCodeAction = sendCodeAction;
        this.navController = navController;
        this.scope = repository;
        this.emailState = emailState;
        this.flagState = flagState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.counterState = counterState;
        this.codeState = codeState;
        this.resendModifier = resendModifier;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        T.l_2 animatedContentScope = (T.l_2) obj;
        int state = ((Number) obj2).intValue();
        t0.n_2 composer = (t0.n_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // When H() returns this sentinel, a new callback is built and passed to c0 even if no key
        // changed.
        t0.Q_2 empty = t0.k_2.a;
        F0.f horizontalAlignment = F0.c_2.V;

        // repository is the scope field under a second name, so the code form keys on the same
        // object the email form does.
        AccountRepository repository = scope;
        F0.m_2 modifier = F0.m_2.a;

        // Step 0 asks for the email address; any other step asks for the code.
        if (state == 0) {
            composer.S(357644368);
            a0.L_2 arrangement = a0.i_2.a;
            // Both forms compute this policy from new a0.f(12) and the shared alignment; they
            // differ only in their S keys and their children.
            a0.t_2 measurePolicy = a0.s_2.a(new a0.f(12), horizontalAlignment, composer, 6);
            int compositeKey = composer.P;
            t0.g0_2 localValues = composer.m();
            F0.p_2 materializedModifier = F0.a_2.c(modifier, composer);
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.b_2.t(e1.j_2.f, measurePolicy, composer);
            t0.b_2.t(e1.j_2.e, localValues, composer);
            e1.h_2 setCompositeKey = e1.j_2.g;
            // A0.c_2.r runs when O is true or H() returns something other than compositeKey; on a
            // pass where O is false and the keys match, it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                A0.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.b_2.t(e1.j_2.d, materializedModifier, composer);
            String email = (String) emailState.getValue();
            composer.S(-1633490746);
            Object rememberedEmailChange = composer.H();
            // The email handler has no keys, so once stored it is reused on later passes even if
            // emailState or flagState are replaced by other objects.
            if (rememberedEmailChange == empty) {
                rememberedEmailChange = new FlagStateSetter(emailState, flagState, 1);
                composer.c0(rememberedEmailChange);
            }
            Function1 onEmailChange = (Function1) rememberedEmailChange;
            composer.p(false);
            composer.S(-1224400529);
            boolean changed = composer.i(emailInput);
            // The checks use | rather than ||, so all five i calls run on every pass; only these
            // five trigger a rebuild, so a new errorState or counterState alone keeps the old
            // VerifyCodeAction.
            boolean changedAny = changed | composer.i(codeInput) | composer.i(sendCodeAction) | composer.i(navController) | composer.i(scope);
            Object rememberedSubmit = composer.H();
            if (changedAny || rememberedSubmit == empty) {
                rememberedSubmit = new VerifyCodeAction(navController, codeInput, emailState, emailInput, flagState, sendCodeAction, errorState, scope, messageState, counterState, codeState, resendModifier);
                composer.c0(rememberedSubmit);
            }
            composer.p(false);
            CameraUiUtils.SendCodeButton(email, onEmailChange, (Function0) rememberedSubmit, composer, 48);
            p0.M0_2.b("Use the email you registered with. We\u2019ll send a 6-digit code \u2014 no password needed.", androidx.compose.foundation.layout.a_2.m(modifier, 6, 0.0f, 2), IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TicketTextStyles.captionStyle, composer, 54, 1572864, 65528);
            // Each form closes with p(true) then p(false) after its children, matching the S and V
            // calls it opened with.
            composer.p(true);
            composer.p(false);
        } else {
            composer.S(357656233);
            a0.L_2 arrangement2 = a0.i_2.a;
            a0.t_2 measurePolicy2 = a0.s_2.a(new a0.f(12), horizontalAlignment, composer, 6);
            int compositeKey2 = composer.P;
            t0.g0_2 localValues2 = composer.m();
            F0.p_2 materializedModifier2 = F0.a_2.c(modifier, composer);
            e1.i_2 nodeFactory2 = e1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.f0();
            }
            t0.b_2.t(e1.j_2.f, measurePolicy2, composer);
            t0.b_2.t(e1.j_2.e, localValues2, composer);
            e1.h_2 setCompositeKey2 = e1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey2)) {
                A0.c_2.r(compositeKey2, composer, compositeKey2, setCompositeKey2);
            }
            t0.b_2.t(e1.j_2.d, materializedModifier2, composer);
            p0.M0_2.b("Enter your code", null, IndicatorTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TicketTextStyles.labelSmall, composer, 6, 1572864, 65530);
            String subtitle = (String) messageState.getValue();
            // A non-null messageState replaces the subtitle; when it is null and the email is E
            // the text is "We sent a code to " followed by E, and a null email shows as null.
            if (subtitle == null) {
                subtitle = "We sent a code to " + ((String) emailState.getValue());
            }
            p0.M0_2.b(subtitle, null, IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TicketTextStyles.captionStyle, composer, 0, 1572864, 65530);
            String code = (String) codeState.getValue();
            composer.S(-1224400529);
            // Four keys guard the code handler; codeState, flagState, errorState and emailState
            // are captured too, but replacing one of them does not cause a rebuild.
            boolean changedAny2 = composer.i(codeInput) | composer.i(repository) | composer.i(emailInput) | composer.i(sendCodeAction);
            Object rememberedCodeChange = composer.H();
            if (changedAny2 || rememberedCodeChange == empty) {
                rememberedCodeChange = new CodeEntryCallback(codeState, flagState, codeInput, errorState, repository, emailState, emailInput, sendCodeAction);
                composer.c0(rememberedCodeChange);
            }
            Function1 onCodeChange = (Function1) rememberedCodeChange;
            composer.p(false);
            CameraUiUtils.EmailInputSection(code, onCodeChange, composer, 0);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
