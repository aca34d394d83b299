package app.support;

// Passes the chosen support category, or the FAQ page, to the callback.
public final class CategoryTabAction implements Q3.a_2 {
    public final int index;
    public final Q3.c_2 onCategorySelected;

    public CategoryTabAction(Q3.c_2 onCategorySelected, int index) {
        this.index = index;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object b() {
        // Indexes 0 and 1 both send "General": the general card and the new-ticket button open the
        // same form. Any index above 3 or below 0 opens the FAQ page.
        switch (index) {
            case 0:
                NewTicketFormPage formKey = new NewTicketFormPage("General");
                onCategorySelected.j(formKey);
                return kotlin.Unit.INSTANCE;
            case 1:
                NewTicketFormPage formKey1 = new NewTicketFormPage("General");
                onCategorySelected.j(formKey1);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Index 2 sends "Mentor help" and index 3 sends "Grievance".
                NewTicketFormPage formKey2 = new NewTicketFormPage("Mentor help");
                onCategorySelected.j(formKey2);
                return kotlin.Unit.INSTANCE;
            case 3:
                NewTicketFormPage formKey3 = new NewTicketFormPage("Grievance");
                onCategorySelected.j(formKey3);
                return kotlin.Unit.INSTANCE;
            default:
                FaqPage root = FaqPage.INSTANCE;
                onCategorySelected.j(root);
                return kotlin.Unit.INSTANCE;
        }
    }
}
