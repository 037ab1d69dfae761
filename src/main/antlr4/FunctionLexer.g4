lexer grammar FunctionLexer;

EQUALS : '=' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
POWER : '^' ;
DIVIDE : '/' ;
MULTIPLY : '*' ;
DOT : '\u00B7' ;
TIMES : '\u00D7' ;
X_SQUARED : 'x^2' ;
X_SQUARED_SYMBOL : 'x\u00B2' ;
X : 'x' ;
FRACTION : '{'? DIGITS '}'? '/' '{'? DIGITS '}'? ;
COMMA_DECIMAL : DIGITS ',' DIGITS ;
DECIMAL : DIGITS '.' DIGITS ;
Y : 'y' ;
NAME : [a-z] ;
INT : DIGITS ;
UNDERSCORE : '_' ;
WS : [ \t\r\n]+ -> skip ;
MINUS : '-' ;
PLUS : '+' ;

fragment DIGITS : [0-9]+ ;
