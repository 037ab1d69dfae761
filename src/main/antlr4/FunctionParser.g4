parser grammar FunctionParser;

options { tokenVocab = FunctionLexer; }

// y = mx + c, y = mx, y = c
linear
    : functionName EQUALS (gradient | unitGradient) X linearConstant? EOF   # SlopedLine
    | functionName EQUALS signedNumber EOF                                   # HorizontalLine
    ;

signedNumber : MINUS? number ;

shift : sign number ;

functionName : Y | NAME (UNDERSCORE INT)? LPAREN X RPAREN ;

gradient : signedNumber ;

linearConstant : shift ;

unitGradient : MINUS? ;

// y = ax^2 + q, y = ax^2, y = q + ax^2, y = c + ax^2 + bx, y = ax^2 + bx, y = ax^2 + bx + c
quadratic
    : functionName EQUALS leadingA (X_SQUARED | X_SQUARED_SYMBOL) quadraticQ EOF                                  # QuadraticAPlusQ
    | functionName EQUALS leadingA (X_SQUARED | X_SQUARED_SYMBOL) EOF                                             # QuadraticBasic
    | functionName EQUALS signedNumber quadraticA (X_SQUARED | X_SQUARED_SYMBOL) EOF                              # QuadraticQPlusA
    | functionName EQUALS signedNumber quadraticA (X_SQUARED | X_SQUARED_SYMBOL) quadraticB X EOF                 # QuadraticCFirst
    | functionName EQUALS leadingA (X_SQUARED | X_SQUARED_SYMBOL) quadraticB X EOF                                # QuadraticNoC
    | functionName EQUALS leadingA (X_SQUARED | X_SQUARED_SYMBOL) quadraticB X quadraticC EOF                     # QuadraticStandard
    ;

quadraticA : shift | sign ;

leadingA : signedNumber | MINUS? ;

quadraticB : shift | sign ;

quadraticC : shift ;

quadraticQ : shift ;

hyperbolaP : shift ;

hyperbolaQ : shift ;

// y = a/x, y = a/(x + p) + q, y = a/x + q
hyperbola
    : functionName EQUALS signedNumber DIVIDE X                                         # HyperbolaBasic
    | functionName EQUALS signedNumber DIVIDE LPAREN X hyperbolaP RPAREN hyperbolaQ     # HyperbolaPQ
    | functionName EQUALS signedNumber DIVIDE X hyperbolaQ                              # HyperbolaPlusQ
    ;

exponentialQ : shift ;

exponentialP : shift ;

exponentialA : signedNumber ;

exponentialB : number ;

// y = a.b^x, y = a.b^(x + p), y = a.b^(x + p) + q, y = a.b^x + q
exponential
    : functionName EQUALS (exponentialA (MULTIPLY | DOT | TIMES))? exponentialB POWER X                                            # ExponentialBasic
    | functionName EQUALS (exponentialA (MULTIPLY | DOT | TIMES))? exponentialB POWER (LPAREN | LBRACE) X exponentialP (RPAREN | RBRACE)                    # ExponentialPlusP
    | functionName EQUALS (exponentialA (MULTIPLY | DOT | TIMES))? exponentialB POWER (LPAREN | LBRACE) X exponentialP (RPAREN | RBRACE) exponentialQ       # ExponentialPlusPQ
    | functionName EQUALS (exponentialA (MULTIPLY | DOT | TIMES))? exponentialB POWER X exponentialQ                               # ExponentialPlusQ
    ;

functionLetter : NAME ;

basicA : signedNumber ;

basicB : signedNumber ;

basicQ : shift ;

basicP : shift ;

// y = a.f(b(x + p)) + q and its shorter forms
basic
    : functionName EQUALS (basicA (MULTIPLY | DOT | TIMES)?)? functionLetter LPAREN X RPAREN                                          # BasicPlain
    | functionName EQUALS (basicA (MULTIPLY | DOT | TIMES)?)? functionLetter LPAREN basicB X RPAREN                                   # BasicPlusB
    | functionName EQUALS (basicA (MULTIPLY | DOT | TIMES)?)? functionLetter LPAREN basicB LPAREN X basicP RPAREN RPAREN              # BasicPlusBP
    | functionName EQUALS (basicA (MULTIPLY | DOT | TIMES)?)? functionLetter LPAREN basicB LPAREN X basicP RPAREN RPAREN basicQ       # BasicPlusBPQ
    | functionName EQUALS (basicA (MULTIPLY | DOT | TIMES)?)? functionLetter LPAREN basicB X RPAREN basicQ                            # BasicPlusBQ
    | functionName EQUALS (basicA (MULTIPLY | DOT | TIMES)?)? functionLetter LPAREN X basicP RPAREN                                   # BasicPlusP
    | functionName EQUALS (basicA (MULTIPLY | DOT | TIMES)?)? functionLetter LPAREN X basicP RPAREN basicQ                             # BasicPlusPQ
    | functionName EQUALS (basicA (MULTIPLY | DOT | TIMES)?)? functionLetter LPAREN X RPAREN basicQ                                   # BasicPlusQ
    ;

number
    : COMMA_DECIMAL     # CommaDecimal
    | DECIMAL           # Decimal
    | FRACTION          # Fraction
    | INT               # Integer
    ;

sign : PLUS | MINUS ;

parseExpression : basic ;
