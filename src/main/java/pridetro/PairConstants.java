/*
 * Nine shared ConverterPair constants, each joining the forward and backward ConverterFunction of
 * the same number. They are built once when the class initialises and are read statically. The
 * class is abstract, so it cannot be instantiated directly.
 */
package pridetro;

public abstract class PairConstants {
    /**
     * Each pair puts the forward function first and the backward function second, and every
     * constant below follows that order.
     */
    public static final ConverterPair pairOne = new ConverterPair(ConverterFunction.oneForward, ConverterFunction.oneBackward);
    public static final ConverterPair pairTwo = new ConverterPair(ConverterFunction.twoForward, ConverterFunction.twoBackward);
    public static final ConverterPair pairThree = new ConverterPair(ConverterFunction.threeForward, ConverterFunction.threeBackward);
    public static final ConverterPair pairFour = new ConverterPair(ConverterFunction.fourForward, ConverterFunction.fourBackward);
    public static final ConverterPair pairFive = new ConverterPair(ConverterFunction.fiveForward, ConverterFunction.fiveBackward);
    public static final ConverterPair pairSix = new ConverterPair(ConverterFunction.sixForward, ConverterFunction.sixBackward);
    public static final ConverterPair pairSeven = new ConverterPair(ConverterFunction.sevenForward, ConverterFunction.sevenBackward);
    public static final ConverterPair pairEight = new ConverterPair(ConverterFunction.eightForward, ConverterFunction.eightBackward);
    public static final ConverterPair pairNine = new ConverterPair(ConverterFunction.nineForward, ConverterFunction.nineBackward);
}
