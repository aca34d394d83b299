// Stand-in for Animatable under its obfuscated name: d is the current value.
package U;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;

public class e_2<T, V extends AnimationVector> extends Animatable<T, V> {
    public e_2(T initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
