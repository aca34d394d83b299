// Stand-in for Modifier.Companion under its obfuscated name: a is the empty modifier.
package F0;

import androidx.compose.ui.Modifier;
import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public List<Modifier> elements() {
        return List.of();
    }
}
