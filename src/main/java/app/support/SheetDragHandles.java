package app.support;

/** The drag handles of the notifications prompt, announcements and profile sheets, built once at class load. */
public abstract class SheetDragHandles {

    public static final B0.f promptSheet;

    public static final B0.f profileSheet;

    public static final B0.f announcementsSheet;

    static {
      StatelessComposables content = StatelessComposables.promptSheetHandle;
      promptSheet = new B0.f(-549700515, content, false);
      StatelessComposables content1 = StatelessComposables.announcementsSheetHandle;
      announcementsSheet = new B0.f(1091600437, content1, false);
      StatelessComposables content2 = StatelessComposables.profileSheetHandle;
      profileSheet = new B0.f(164656054, content2, false);
    }
}
