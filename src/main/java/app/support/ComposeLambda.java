/*
 * Routes a single call of i to one of five content functions picked by kind, after casting the
 * three stored objects, and in kind 2 both call arguments, to the types that branch needs. The
 * typed constructor fixes kind at 2, while the general one takes kind from its last argument, so a
 * stored object of the wrong type only shows up as a ClassCastException once i runs that branch.
 * Each branch returns kotlin.Unit.INSTANCE.
 */
package app.support;

import app.filters.FilterComponents;
import app.events.AccountRepository;
import app.camera.util.CameraUiUtils;
import app.widgets.Widgets;
import kotlin.jvm.internal.Intrinsics;
import support.DialogContent;

/**
 * One class for five kinds of content, chosen by kind: 0 calls Widgets.Headline, 1 FilterBar, 2 starts
 * OffsetShakeJob, 3 SendCodeButton, and any other value MessageDialog. value, second and third
 * must hold the types that branch casts them to.
 */
public final class ComposeLambda implements Q3.e_2 {

    /**
     * Selects the branch in i: 0 to 3 each have their own case, and every other value, negative
     * ones included, falls to the default dialog branch.
     */
    public final int kind;
    public final Object value;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 2, and the parameter types match the casts in that branch, so this constructor
     * can't build a mismatched instance for the shake job.
     */
    public ComposeLambda(b4.v_2 value, U.e_2 second, U.e_2 third) {
        this.kind = 2;
        this.value = value;
        this.second = second;
        this.third = third;
    }

    public ComposeLambda(Object value, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.value = value;
        this.second = second;
        this.third = third;
    }

    /**
     * Outside kind 2 the changed argument is never read; kind 2 takes it as the constraints and
     * takes the first argument as a box scope.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        int flag;
        switch (kind) {
            case 0: {
                t0.n_2 comp = (t0.n_2) composer;
                String topLabel = (String) value;
                String linkText = (String) second;
                F0.m_2 onClick = (F0.m_2) third;
                flag = t0.b_2.w(55);
                Widgets.Headline(topLabel, linkText, onClick, comp, flag);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t0.n_2 comp = (t0.n_2) composer;
                AccountRepository viewModel = (AccountRepository) value;
                Q3.c_2 filterContent = (Q3.c_2) second;
                Q3.a_2 onClearFilter = (Q3.a_2) third;
                flag = t0.b_2.w(433);
                FilterComponents.FilterBar(viewModel, filterContent, onClearFilter, comp, flag);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Y0.s_2 boxScope = (Y0.s_2) composer;
                L0.b_2 constraints = (L0.b_2) changed;
                // Throws if boxScope is null, although the branch uses it for nothing else.
                Intrinsics.checkNotNullParameter(boxScope, "<unused var>");

                U.e_2 currentImage = (U.e_2) second;
                U.e_2 nextImage = (U.e_2) third;
                b4.v_2 scope = (b4.v_2) value;

                OffsetShakeJob effect = new OffsetShakeJob(currentImage, constraints, nextImage, null);
                b4.x_2.p(scope, null, effect, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t0.n_2 comp = (t0.n_2) composer;
                flag = t0.b_2.w(49);
                String phoneNumber = (String) value;
                Q3.c_2 cooldownContent = (Q3.c_2) second;
                Q3.a_2 sendAction = (Q3.a_2) third;
                CameraUiUtils.SendCodeButton(phoneNumber, cooldownContent, sendAction, comp, flag);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.n_2 comp = (t0.n_2) composer;
                String dialogText = (String) value;
                AccountRepository codeViewModel = (AccountRepository) second;
                Q3.a_2 onErrorDialogVisibilityChange = (Q3.a_2) third;
                flag = t0.b_2.w(1);
                DialogContent.showNewTicketForm(dialogText, codeViewModel, onErrorDialogVisibilityChange, comp, flag);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
