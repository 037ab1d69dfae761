package app.screens3;

/**
 * The functions grammar's base visitor (what ANTLR generates as FunctionParserBaseVisitor): every
 * context is visited through visitAll, which walks its children.
 */
public class BaseVisitor extends AppScreens {
}
