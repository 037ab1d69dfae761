package c1;

/** ui-graphics' SimpleGraphicsLayerModifier node under its shrunk name: C its layer block. */
public class k0_2 {
    public Object C;
}
