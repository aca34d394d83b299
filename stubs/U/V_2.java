// Stand-in for SpringSpec under its obfuscated name: inert.
package U;

public final class V_2 extends androidx.compose.animation.core.SpringSpec<Object> {
}
