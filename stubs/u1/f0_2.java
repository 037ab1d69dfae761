package u1;

/** LayoutNode.UsageByParent under its shrunk name. */
public enum f0_2 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
