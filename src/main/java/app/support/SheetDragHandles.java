package app.support;

/**
 * Composable lambdas built once at class load, wrapping indices 0, 1 and 2 with fixed integer
 * keys.
 */
public abstract class SheetDragHandles {

    public static final B0.f firstLoading;

    public static final B0.f thirdLoading;

    public static final B0.f secondLoading;

    static {
      PreviewComposables content = PreviewComposables.loadingFirst;
      firstLoading = new B0.f(-549700515, content, false);
      PreviewComposables content1 = PreviewComposables.loadingSecond;
      secondLoading = new B0.f(1091600437, content1, false);
      PreviewComposables content2 = PreviewComposables.loadingThird;
      thirdLoading = new B0.f(164656054, content2, false);
    }
}
