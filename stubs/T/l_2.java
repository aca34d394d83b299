// Stand-in for AnimatedContentScope: the receiver AnimatedContent hands its content.
package T;

public final class l_2 {
}
