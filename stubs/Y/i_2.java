// Stand-in for MutableInteractionSourceImpl: no presses happen here, so it emits nothing.
package Y;

public final class i_2 {
}
