// Stand-in for AnimatedVisibilityScope: the receiver AnimatedVisibility hands its content.
package T;

public final class y_2 {
}
