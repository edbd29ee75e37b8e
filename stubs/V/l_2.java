// Stand-in for Compose foundation's PressInteraction.Cancel under its obfuscated name.
package V;

public class l_2 implements androidx.compose.foundation.interaction.Interaction {
    public final m_2 press;

    public l_2(m_2 press) {
        this.press = press;
    }
}
