/*
 * The two untyped fields change meaning per case, so the caseId given at construction must match
 * the types actually stored, or the casts in i throw ClassCastException.
 */
package app.support;

import app.camera.util.CameraUiUtils;
import app.events.AccountRepository;
import common.ScheduleUi;
import app.screens.ScreenContent;
import support.DialogContent;

/**
 * Composable lambda that renders one of several composables, chosen by {@code caseId}.
 */
public final class MixedLambda implements Q3.e_2 {
    public final int caseId;
    public final Object text;
    public final Object state;

    public MixedLambda(int flags, int caseId, Object text, Object state) {
        this.caseId = caseId;
        this.text = text;
        this.state = state;
    }

    /**
     * This overload always builds case 1 and takes state before text, unlike the four-argument
     * constructor.
     */
    public MixedLambda(S0.f state, String text, int changed) {
        caseId = 1;
        this.state = state;
        this.text = text;
    }

    @Override
    public Object i(Object a, Object b) {
        t0.n_2 composer = (t0.n_2) a;
        // Cases 0, 1 and 3 share this fixed flags value; case 2 and the default compute their own
        // constant instead.
        int flags = t0.b_2.w(1);
        switch (caseId) {
            case 0:
                {
                    ScheduleUi.Toast(((String) text), ((Q3.a_2) state), composer, flags);
                    break;
                }
            case 1:
                {
                    ScreenContent.renderIcon(((S0.f) state), ((String) text), composer, flags);
                    break;
                }
            case 2:
                {
                    // Here state is read as F0.p_2 and text as Q3.c_2, so text need not be a
                    // String in this case.
                    W0.c_2.b(
                            t0.b_2.w(55),
                            ((F0.p_2) state),
                            ((Q3.c_2) text),
                            composer);
                    break;
                }
            case 3:
                {
                    CameraUiUtils.EmailInputSection(((String) text), ((Q3.c_2) state), composer, flags);
                    break;
                }
            default:
                {
                    int f = t0.b_2.w(49);
                    // Every caseId other than 0 to 3 lands here, reading text as an
                    // AccountRepository.
                    DialogContent.showTicketsScreen(((AccountRepository) text), ((Q3.c_2) state), composer, f);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
