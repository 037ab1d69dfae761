package l;

/** A CompositionLocalConsumerModifierNode: currentValueOf(local). (Stand-in; see u1.h0_2.) */
public interface f0_2 {
    Object currentValueOf(Object local);
}
