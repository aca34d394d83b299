package app.support;

/**
 * A single shared B0.f, built once at class load.
 */
public abstract class RetakeComposables {
    public static final B0.f RetakeItemSpec = new B0.f(-1830553016, PreviewComposables.iconSlot, false);
}
