/*
 * A support-sheet page for a new-ticket form that is compared by its kind string alone. Two
 * instances with equal kind are equal and hash alike, and toString builds its text from a
 * Form(kind= builder, the kind and a closing parenthesis.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class NewTicketFormPage implements SupportSheetPage {

    public final String kind;

    public NewTicketFormPage(final String str) {
        this.kind = str;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewTicketFormPage)) {
            return false;
        }
        final NewTicketFormPage eventKey = (NewTicketFormPage) obj;
        return Intrinsics.areEqual(this.kind, eventKey.kind);
    }

    @Override
    public final int hashCode() {
        // String.hashCode on a null kind throws NullPointerException, although equals accepts null
        // through Intrinsics.areEqual.
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Form(kind=");
        return A0.c_2.m(sb, this.kind, ")");
    }
}
