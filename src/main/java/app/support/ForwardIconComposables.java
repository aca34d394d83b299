/*
 * One shared B0.f, built once from a fixed key and StatelessComposables.forwardIcon.
 */
package app.support;

public abstract class ForwardIconComposables {
    public static final B0.f ForwardIcon = new B0.f(-1830553016, StatelessComposables.forwardIcon, false);
}
