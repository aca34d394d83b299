package app.support;

/**
 * The bottom-bar tabs, in bar order: label is the icon's description, message the text shown
 * beside the selected icon. Inbox is the support tab under the name the badge code uses.
 */
public enum Hub {
    Hub("Home", "Outlined.Home", "Filled.Home"),
    Pass("Pass", "Outlined.QrCode2", "Filled.QrCode2"),
    Ticket("Support", "Outlined.SupportAgent", "Filled.SupportAgent");

    public static final Hub Inbox = Ticket;
    public static final K3.a_2 entries = new K3.a_2(values());

    public final String label;
    public final String message;
    public final S0.f icon;
    public final S0.f selectedIcon;

    Hub(String label, String icon, String selectedIcon) {
        this.label = label;
        this.message = label;
        this.icon = vector(icon);
        this.selectedIcon = vector(selectedIcon);
    }

    private static S0.f vector(String name) {
        return new S0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
