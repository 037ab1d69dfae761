package c1;

/** ui-graphics' BlockGraphicsLayerModifier node under its shrunk name: r the layer block. */
public class m_2 {
    public Object r;
}
