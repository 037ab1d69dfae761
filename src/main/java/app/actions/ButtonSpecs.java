package app.actions;

import lambdas.ComposableBlock;

/**
 * One ComposableBlock per SymbolButton constant, with all 23 covered. The class is abstract and
 * holds only static fields, so it serves as a holder for these shared blocks and is never
 * instantiated.
 */
public abstract class ButtonSpecs {

    /**
     * FRACTION_KEY composable for the 'a/b' symbol button label
     */
    public static final ComposableBlock FRACTION_KEY = new ComposableBlock(742350887, SymbolButton.FRACTION, false);

    /**
     * OPEN_PAREN_KEY composable for the '(' symbol button label
     */
    public static final ComposableBlock OPEN_PAREN_KEY = new ComposableBlock(-1568960226, SymbolButton.OPEN_PAREN, false);

    /**
     * CLOSE_PAREN_KEY composable for the ')' symbol button label
     */
    public static final ComposableBlock CLOSE_PAREN_KEY = new ComposableBlock(-235026645, SymbolButton.CLOSE_PAREN, false);

    /**
     * OPEN_BRACE_KEY composable for the '{' symbol button label
     */
    public static final ComposableBlock OPEN_BRACE_KEY = new ComposableBlock(-456706749, SymbolButton.OPEN_BRACE, false);

    /**
     * CLOSE_BRACE_KEY composable for the '}' symbol button label
     */
    public static final ComposableBlock CLOSE_BRACE_KEY = new ComposableBlock(-611743088, SymbolButton.CLOSE_BRACE, false);

    /**
     * VAR_X_KEY composable for the 'x' symbol button label
     */
    public static final ComposableBlock VAR_X_KEY = new ComposableBlock(1949052597, SymbolButton.VAR_X, false);

    /**
     * VAR_Y_KEY composable for the 'y' symbol button label
     */
    public static final ComposableBlock VAR_Y_KEY = new ComposableBlock(2008273334, SymbolButton.VAR_Y, false);

    /**
     * SQUARED_KEY composable for the '^2' symbol button label
     */
    public static final ComposableBlock SQUARED_KEY = new ComposableBlock(1606463204, SymbolButton.SQUARED, false);

    /**
     * POWER_X_KEY composable for the '^x' symbol button label
     */
    public static final ComposableBlock POWER_X_KEY = new ComposableBlock(1244700102, SymbolButton.POWER_X, false);

    /**
     * These follow the same pattern as the documented fields above. The integer is passed through
     * as given, the block wraps the shared SymbolButton constant, and the flag is false for every
     * entry. All integers in this class are distinct.
     */
    public static final ComposableBlock PARENS_KEY = new ComposableBlock(-2125868406, SymbolButton.PARENS, false);
    public static final ComposableBlock BRACES_KEY = new ComposableBlock(-1629511819, SymbolButton.BRACES, false);
    public static final ComposableBlock PLUS_KEY = new ComposableBlock(-57944871, SymbolButton.PLUS, false);
    public static final ComposableBlock MINUS_KEY = new ComposableBlock(-1714143443, SymbolButton.MINUS, false);
    public static final ComposableBlock DIVIDE_KEY = new ComposableBlock(-2033593343, SymbolButton.DIVIDE, false);
    public static final ComposableBlock DIVIDE_SIGN_KEY = new ComposableBlock(-954896264, SymbolButton.DIVIDE_SIGN, false);
    public static final ComposableBlock MULTIPLY_KEY = new ComposableBlock(551303907, SymbolButton.MULTIPLY, false);
    public static final ComposableBlock POWER_KEY = new ComposableBlock(-1690955666, SymbolButton.POWER, false);
    public static final ComposableBlock EQUALS_KEY = new ComposableBlock(-688256527, SymbolButton.EQUALS, false);
    public static final ComposableBlock LESS_THAN_KEY = new ComposableBlock(-38312551, SymbolButton.LESS_THAN, false);
    public static final ComposableBlock GREATER_THAN_KEY = new ComposableBlock(-943595208, SymbolButton.GREATER_THAN, false);
    public static final ComposableBlock LESS_EQUAL_KEY = new ComposableBlock(-1303304872, SymbolButton.LESS_EQUAL, false);
    public static final ComposableBlock GREATER_EQUAL_KEY = new ComposableBlock(697703833, SymbolButton.GREATER_EQUAL, false);
    public static final ComposableBlock SQRT_KEY = new ComposableBlock(843394334, SymbolButton.SQRT, false);
}
