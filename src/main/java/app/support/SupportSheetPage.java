package app.support;

/** A page of the support sheet: the FAQs, a new-ticket form, a ticket thread, or none. */
public interface SupportSheetPage {
}
