package parse.atn;

/** ANTLR's LexerActionExecutor (what a lexer DFA accept state runs) under the name parse.atn.StateInfo. */
public interface StateInfo {
}
