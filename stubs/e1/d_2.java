package e1;

/** compose-ui-graphics' DrawScope under its shrunk name. */
public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
