/*
 * Zero-argument check on viewModel: caseId 0 yields a Boolean, true when viewModel.d.b.h() is
 * above 0, and any other caseId returns viewModel.a() as is.
 */
package app.support;

public final class ViewModelCheck implements Q3.a_2 {
    public final int caseId;
    public final c0.v_2 viewModel;

    public ViewModelCheck(c0.v_2 viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override public Object b() {
        switch (caseId) {
            case 0:
                return viewModel.d.b.h() > 0;
            default:
                return viewModel.a();
        }
    }
}
