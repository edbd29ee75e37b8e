// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name.
package V;

public class m_2 implements androidx.compose.foundation.interaction.Interaction {
    public final long pressPosition;

    public m_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
