// Stand-in for androidx.compose.runtime.Composable: a marker with no effect here.
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.TYPE, ElementType.PARAMETER})
public @interface Composable {
}
