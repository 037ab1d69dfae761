/*
 * Updates rows of practice_questions in place. When no row's yearCode ends in 2024, it also loads
 * extra statements from a bundled SQL asset. migrate first issues a fixed sequence of UPDATE
 * statements, each keyed by rowId. Each statement either overwrites whole columns with new text or
 * patches substrings through SQLite's replace(), and a rowId that matches no row is simply skipped
 * without error. A single query then decides the second phase. Only on an empty result does it
 * read the asset as UTF-8, split it on semicolon-newline, trim and drop blank pieces, and run the
 * rest in one transaction so the load lands fully or rolls back.
 */
package app.database.migrations;

import android.content.Context;
import android.database.Cursor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;

import j4.Migration;

import l8.Charsets;
import l8.StringUtils;

import app.util2.CollectionUtils;

import q4.SupportSQLiteDatabase;

/**
 * Migration from schema version 10 to 11: corrects practice question texts and solutions,
 * and loads the bundled question script when the table check finds no rows.
 */
public final class PracticeQuestionsMigration extends Migration {
    /**
     * Gives migrate access to the app's assets. It is read only in the branch that loads the
     * bundled script, and being final it is never reassigned after construction.
     */
    public final Context context;

    /**
     * The two numbers handed to the base class are the start and end schema versions. The context
     * must be non-null for the asset branch of migrate, because getAssets is called on it there
     * with no check.
     */
    public PracticeQuestionsMigration(Context context) {
        super(10, 11);
        this.context = context;
    }

    /**
     * Order matters in this body: every row correction runs before the 2024 check. None of the
     * corrections writes yearCode, so they cannot change whether the script is loaded. The
     * corrections run without a transaction opened here, while the script statements get their own
     * transaction further down.
     */
    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        // Java decodes each \\ to one backslash and each \n to a real newline before SQLite sees
        // the text. SQLite keeps backslashes in literals as ordinary characters, so the stored
        // value is exactly the Java-decoded string. SQLite takes the double-quoted value as a
        // string literal because it matches no column name.
        db.execSQL("UPDATE practice_questions SET questionText = \"$2x^{2}-3x-3=0 \\quad $ (correct to TWO decimal places)\", solution = \"<tr><td>\n        $\n        \\def\\arraystretch{2.5}\n        \\begin{array}{l|l}\n        2 x^2-3 x-3=0 \\\\\n        x  =\\dfrac{3 \\pm \\sqrt{(-3)^2-4(2)(-3)}}{2(2)} & \\checkmark \\text { substitution into the correct  formula }\\\\\n        x  =\\dfrac{3 \\pm \\sqrt{33}}{4} \\\\\n        x  =2,19 \\text { or } x=-0,69 & \\checkmark x  =2,19 ~\\checkmark ~x=-0,69\n        \\end{array}$\n</td></tr>\" WHERE rowId = 409 ");

        // Replaces the whole solution of row 412 and leaves questionText untouched. As a full
        // overwrite it gives the same result whatever the column held before, unlike the replace()
        // statements below, whose effect depends on the old text.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n        \\def\\arraystretch{2.5}\n        \\begin{array}{l|l}\n        2 y=3+x & \\\\\n        x=2 y-3 \\quad \\ldots(1) & \\checkmark \\text { equation } 1 \\\\\n        2 x y+7=x^2+4 y^2 \\quad \\ldots(2) & \\\\\n        2 y(2 y-3)+7=(2 y-3)^2+4 y^2 & \\checkmark \\text { substitution } \\\\\n        4 y^2-6 y+7=4 y^2-12 y+9+4 y^2 & \\checkmark \\text { simplification } \\\\\n        4 y^2-6 y+2=0 & \\\\\n        2 y^2-3 y+1=0 & \\checkmark \\text { standard form } \\\\\n        (2 y-1)(y-1)=0 & \\\\\n        y=\\dfrac{1}{2} \\text { or } y=1 & \\checkmark y-\\text { values } \\\\\n        x=-2 \\text { or } x=-1 & \\checkmark x-\\text { values } \\\\\n        \n        \\mathbf{OR/\\bm{OF}} & \\mathbf{OR/\\bm{OF}} \\\\\n        \n        2 y=3+x  \\\\\n        y=\\dfrac{3}{2}+\\dfrac{x}{2} \\ldots(1)& \\checkmark \\text { equation 1 } \\\\\n        2 x y+7=x^2+4 y^2 \\ldots(2) \\\\\n        2 x\\left(\\dfrac{3}{2}+\\dfrac{x}{2}\\right)+7=x^2+4\\left(\\dfrac{3}{2}+\\dfrac{x}{2}\\right)^2 & \\checkmark \\text { substitution } \\\\\n        3 x+x^2+7=x^2+9+6 x+x^2 & \\checkmark \\text { simplification } \\\\\n        x^2+3 x+2=0 & \\checkmark \\text { standard form }\\\\\n        (x+2)(x+1)=0 &  \\\\\n        x=-2 \\text { or } x=-1 & \\checkmark x-\\text { values } \\\\\n        y=\\dfrac{1}{2} \\text { or } y=1 & \\checkmark y-\\text { values } \\\\\n        \\end{array}$\n</td></tr>\" WHERE rowId = 412 ");

        // Mixes both styles in one statement. questionText is patched by replace(), which changes
        // every occurrence of the search text and leaves the value unchanged when that text is
        // absent, while solution is overwritten outright. The leading space and the newline before
        // solution sit outside any literal, so SQLite ignores them.
        db.execSQL(" UPDATE practice_questions SET questionText = replace(questionText, '$m, n$ $n$', '$m, n$'),\n solution = \"<tr><td>\n$\n        \\def\\arraystretch{2.5}\n        \\begin{array}{ll|l}\n        \\dfrac{n}{m}=\\dfrac{p}{n} & & \\checkmark \\dfrac{n}{m}=\\dfrac{p}{n} \\\\\n        n^2=m p & & \\checkmark ~ n^2=m p \\\\\n        \\Delta=b^2-4 a c & & \\\\\n        \\Delta=n^2-4 m p, \\text { but } n^2=m p & \\\\\n        \\Delta=n^2-4 n^2 \\qquad \\mathbf{OR/\\bm{OF}} & \\Delta=m p-4 m p & \\checkmark \\Delta=-3 n^2 \\text { or }-3 m p \\\\\n        \\Delta=-3 n^2 & \\Delta=-3 m p & \\\\\n        n^2>0 & m p>0 \\\\\n        \\therefore-3 n^2<0 & \\therefore-3 m p<0 & \\\\\n        \\therefore \\Delta<0 \\Rightarrow x \\text { is a non-real number } & & \\checkmark \\Delta<0 \n        \\end{array}\n        $\n</td></tr>\"  WHERE rowId = 413 ");

        // Sets mainQuestionText and questionIntroduction of row 414 in one statement, so both
        // change together or not at all. The newline after the comma lies outside the literals and
        // only breaks the SQL text.
        db.execSQL("UPDATE practice_questions SET mainQuestionText = \"\", \nquestionIntroduction = \"Given the geometric series: $ x+90+81+\\ldots$\" WHERE rowId = 414 ");

        // Rewrites three columns of row 417 together. If the statement fails to parse, execSQL
        // throws before any column changes, and the exception leaves migrate with every later
        // statement unrun.
        db.execSQL("UPDATE practice_questions SET mainQuestionText = \"\", questionText = \"Write down the value of $\\mathrm{T}_4$.\"\n,questionIntroduction = \"Consider the quadratic number pattern: $145 ; -122 ; -101 ;\\ldots$\" WHERE rowId = 417 ");

        // The Java literal '\\\\\\\\' reaches SQLite as four backslashes and '\\\\' as two, and
        // SQLite single-quoted strings treat backslash as a plain character. Each run of four
        // therefore becomes two. Eight become four; six become four, since replace() scans left to
        // right without overlapping; three contain no match and stay. A second run would halve the
        // runs again.
        db.execSQL(" UPDATE practice_questions SET solution = replace(solution, '\\\\\\\\', '\\\\') WHERE rowId = 418 ");

        // Same three-column pattern as row 417, applied to row 421. questionText, mainQuestionText
        // and questionIntroduction are all set by the one UPDATE.
        db.execSQL("UPDATE practice_questions SET mainQuestionText = \"\", questionText = \"Determine $\\mathrm{T}_{51}.$\", \nquestionIntroduction = \"Consider the linear pattern: $5;7; 9; \\ldots$\" WHERE rowId = 421 ");

        // replace() matches plain substrings with no notion of number boundaries. Every occurrence
        // of the four digits in row 422's solution changes, including one inside a longer number:
        // '12805' would become '12~805'.
        db.execSQL("UPDATE practice_questions SET solution = replace(solution, '2805', '2~805') WHERE rowId = 422 ");

        // questionText is patched and solution is overwritten. The replacement for 'Hence' itself
        // begins with 'Hence', so the patch is not idempotent: one run turns 'Hence' into 'Hence,
        // or', and a second run would give 'Hence, or, or'.
        db.execSQL("UPDATE practice_questions SET questionText = replace(questionText, 'Hence', 'Hence, or'), solution = \"<tr><td>\n$\n\\def\\arraystretch{2.5}\n\\begin{array}{l|l} \n\n T_1=-3 \\quad T_{4999}=-2(4999)-1=-9~999 &\\checkmark~ T_1=-3 \\\\\n &\\checkmark ~T_{4999}=-9~999 \\\\\n \\therefore \\displaystyle\\sum_{n=1}^{5000}(2 n+3)+\\sum_{n=1}^{4999}(-2 n-1) \\\\\n =(5+7+9+\\ldots+9~999+10~001+10~003)+ &\\checkmark \\text{ both expansions }\\\\\n \\hspace{3em} (-3-5-7-9-\\ldots-9~999) \\\\\n =10~001+10~003-3 \\\\\n =20~001&\\checkmark \\text{ answer (A)} \\\\\\\\\n\n\\mathbf{ OR/OF }&\\mathbf {OR/OF}\\\\\\\\\n\n S_{4~999}=\\dfrac{4~999}{2}[2(-3)+(4~999-1)(-2)]=-24~999~999  &\\checkmark ~T_1=-3 \\\\\n&\\checkmark ~S_{4~999}=-24~999~999\\\\\n S_{5~000}=\\dfrac{5~000}{2}((2)(5)+(5~000-1)(2))=25~020~000 &\\checkmark ~S_{5~000}=25~020~000\\\\\n\n\\displaystyle\\sum_{n=1}^{5~000}(2 n+3)+\\sum_{n=1}^{4~999}(-2 n-1)=25~020~000-24~999~999 \\\\\n\\hspace{12.6em} =20~001&\\checkmark \\text{ answer (A)}\n\\end{array}$\n</td></tr>\" WHERE rowId = 424 ");

        // Every occurrence of the five-character column spec '|l|l|' in row 426's solution becomes
        // the three-character 'l|l', dropping the outer bars. Text already in the short form
        // contains no match and is left as it is. Rows 451 and 455 get the same edit below.
        db.execSQL("UPDATE practice_questions SET solution = replace(solution, '|l|l|', 'l|l') WHERE rowId = 426 ");

        // Full overwrite of row 430's solution. The spaces after each embedded newline lie inside
        // the literal, so the indentation is stored as part of the value.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n        \\def\\arraystretch{2.5}\n        \\begin{array}{l|l}\n        f(x)  =\\log _4 x & \\\\\n        \\hspace{1.4em} 2  =\\log _4 k & \\checkmark \\text { substitution of }(k ; 2) \\\\\n        \\hspace{1em} 4^2  =k & \\\\\n        \\hspace{.4em} \\therefore k  =16 & \\checkmark \\text { answer } \\\\\n        \\end{array}$\n</td></tr>\" WHERE rowId = 430 ");

        // Full overwrite of row 439's solution. It is one literal even though the stored text
        // spans many lines, because the Java \n escapes become newline characters inside the SQL
        // string rather than ending the statement.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n        \\def\\arraystretch{2.5}\n        \\begin{array}{ll|l}\n              \n             m_{\\text {line }}=\\dfrac{1}{4}\n              & & \\checkmark m_{\\text {line }}=\\dfrac{1}{4}\n              \\\\\n              \n             y+9=\\dfrac{1}{4}(x+3) \\hspace{3em}  \\textbf { OR/OF }\n              & -9=\\dfrac{1}{4}(-3)+c & \\checkmark \\text{ substitution m and } K(-3;-9) \\\\    \n             y+9=\\dfrac{1}{4} x+\\dfrac{3}{4}\n              & \n             c=-\\dfrac{33}{4}=-8,25\\\\\n            \n              \n             y=\\dfrac{1}{4} x-\\dfrac{33}{4} \\hspace{5em}  \\textbf { OR/OF }\n              & y=0,25 x-8,25 & \n             \\checkmark y=\\dfrac{1}{4} x-\\dfrac{33}{4}\n              \\\\\n              \n             x^2-2 x-24=\\dfrac{1}{4} x-\\dfrac{33}{4}\n              & & \\checkmark \\text { equating} \\\\\n              4 x^2-8 x-96=x-33 & & \\\\\n              \n             \\begin{aligned}\n             & 4 x^2-9 x-63=0 \\\\\n             & (4 x-21)(x+3)=0\n             \\end{aligned}\n              & & \\checkmark \\text{ standard form }\\\\\n              \n             \\therefore x=\\dfrac{21}{4}=5,25 \\quad \\text { or } \\quad x \\neq-3\n              & & \\checkmark \\text { answer with selection} \\\\\n             \n             \\end{array}\n        $\n</td></tr>\" WHERE rowId = 439 ");
        // Changes only the marks column of row 440. The new integer replaces whatever was stored,
        // and the text columns of that row keep their values.
        db.execSQL("UPDATE practice_questions SET marks = 3 WHERE rowId = 440 ");

        // Same single-column change for row 442, issued as its own statement so each row is
        // matched independently by its rowId.
        db.execSQL("UPDATE practice_questions SET marks = 3 WHERE rowId = 442 ");

        // Sets marks and solution of row 443 in one statement. marks goes to 0 here while rows 440
        // and 442 go to 3, so each mark is a literal fixed per statement, not computed from the
        // row's content.
        db.execSQL("UPDATE practice_questions SET marks = 0, solution = \"<tr><td>\n$\n\n\\def\\arraystretch{2}\n\\begin{array}{l|l|l} \n \n8.3.2(\\text{a})&\\begin{aligned}\n& \\mathrm{P}=\\dfrac{x\\left[1-(1+i)^{-n}\\right]}{i} \\\\\n& \\mathrm{P}=\\dfrac{11~058,85\\left[1-\\left(1+\\dfrac{0,12}{12}\\right)^{-4 \\times 12}\\right]}{\\dfrac{0,12}{12}} \\\\\n& \\mathrm{P}=\\text { R419 948,32 }\n\\end{aligned} &\n\n\\begin{array}{l} \n \n\\checkmark ~n=48 \\text{ in P- formula  } \\\\\\\\\n\\checkmark \\text{ substitution into correct formula } \\\\\n\\checkmark \\text{ answer }  (A)\\\\\n\n\\end{array}\\\\\n\n&\\textbf{ OR/OF } & \\textbf{ OR/OF } \\\\\n\n&\\begin{aligned}\n& \\text { Balance }=\\mathrm{A}-\\mathrm{F} \\\\\n& =\\mathrm{P}(1+i)^n-\\dfrac{x\\left[(1+i)^n-1\\right]}{i} \\\\\n& =1~050~000\\left(1+\\dfrac{0,12}{12}\\right)^{12 \\times 21}-\\dfrac{11~058,85\\left[\\left(1+\\dfrac{0,12}{12}\\right)^{12 \\times 21}-1\\right]}{\\dfrac{0,12}{12}} \\\\\n& =\\mathrm{R} 12~887~702,20-\\mathrm{R} 12~467~749,81 \\\\\n& =\\text { R } 419~952,39\n\\end{aligned} & \n\\begin{array}{l} \n \n\\checkmark~ n=252 \\text{ in both formulae } \\\\\\\\\n\\checkmark \\text{ substitution into correct formula } \\\\\n\\checkmark \\text{ answer }  (A)\\\\\n\n\\end{array} \\\\\n\\hline\n8.3.2(\\text{b}) & \n\\begin{array}{l} \n\\begin{aligned}\n& \\text { Total paid }=11~058,85 \\times 21 \\times 12=2~786~830,20 \\\\\n& \\begin{aligned}\n\\text { Loan Paid } & =1~050~000-419~948,32=630~051,68 \\\\\n\\text { Interest paid } & =2~786~830,20-630~051,68 \\\\\n& =\\text{ R }  2~156~778,52\n\\end{aligned}\n\\end{aligned}\\\\\n\\textbf{ OR/OF } \\\\\n\n\\begin{aligned}\n& \\text { Total paid }=11~058,85 \\times 21 \\times 12=2~786~830,20 \\\\\n& \\begin{aligned}\n\\text { Loan Paid } & =1~050~000-419~952,39=630~047,61 \\\\\n\\text { Interest paid } & =2~786~830,20-630~047,61 \\\\\n& =\\text{ R }  2~156~782,59\n\\end{aligned}\n\\end{aligned}\\\\\n\n\\textbf{ OR/OF } \\\\\n\\text{ Interest paid }\\\\\n\n\\begin{aligned}\n& =11058,85 \\times 21 \\times 12-(1~050~000-419~948,32) \\\\\n& =2~786~830,20-630~051,68 \\\\\n& =\\text { R2 } 156~778,52\n\\end{aligned}\n\n\\end{array}& \n\\begin{array}{l} \n\n\\checkmark ~11~058,85 \\times 21 \\times 12\\\\\n\\checkmark ~1~050~000- \\text{ Balance Outstanding } \\\\\n\\checkmark \\text{ answer } \\\\\n\n\n\\textbf{ OR/OF } \\\\\\\\\n\\checkmark ~11~058,85 \\times 21 \\times 12\\\\\n\\checkmark ~1~050~000 - \\text{ Balance Outstanding }\\\\ \n\\checkmark \\text{ answer } \\\\\\\\\n\n\\textbf{ OR/OF } \\\\\n\\checkmark ~11~058,85 \\times 21 \\times 12\\\\\n\\checkmark~ 1~050~000- \\text{ Balance Outstanding }\\\\ \n\\checkmark \\text{ answer } \n\\end{array}\n\\end{array}$\n</td></tr>\" WHERE rowId = 443 ");

        // The replacement starts with the search text, so a second run would turn 'substitution in
        // correct formula' into 'substitution in correct formula correct formula'. Every
        // occurrence in row 441's solution is extended, including any already followed by other
        // words.
        db.execSQL("UPDATE practice_questions SET solution = replace(solution, 'substitution in', 'substitution in correct formula') WHERE rowId = 441 ");

        // Overwrites only questionText of row 444. Its solution and every other column keep their
        // existing values.
        db.execSQL("UPDATE practice_questions SET questionText = \"Determine $ f^{\\prime}(x)$ from first principles if it is given that $ f(x) = 2x^2 -3x$.\" WHERE rowId = 444 ");

        // Puts a row-stretch setting in front of each array opening in row 446's solution. The
        // Java '\\begin' reaches SQLite with one backslash, matching the stored text. Because the
        // replacement still contains the search text, each run adds one more prefix.
        db.execSQL("UPDATE practice_questions SET solution = replace(solution, '\\begin{array}{l|l}', '\\def\\arraystretch{2} \\begin{array}{l|l}') WHERE rowId = 446 ");

        // Wraps each ' or ' in row 447's solution, spaces included, so 'a or b' becomes 'a \text{
        // or } b'. An 'or' at the very start or end of the value, or next to a newline, lacks a
        // matching space and stays as is. The result still contains ' or ', so another run would
        // wrap it again.
        db.execSQL("UPDATE practice_questions SET solution = replace(solution, ' or ', ' \\text{ or } ') WHERE rowId = 447 ");

        // Same column-spec edit as row 426, applied to row 451. Only occurrences of the exact
        // five-character text '|l|l|' are changed.
        db.execSQL("UPDATE practice_questions SET solution = replace(solution, '|l|l|', 'l|l') WHERE rowId = 451 ");

        // Full overwrite of row 452's solution. Like the other overwritten solutions here, the
        // LaTeX sits inside a '<tr><td>' and '</td></tr>' pair that is part of the stored string.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n        \\def\\arraystretch{2.5}\n        \\begin{array}{l|l}\n\\text { Time }=\\dfrac{20}{x} & \\checkmark ~\\dfrac{20}{x} \\\\\n        \\text { Cost }=(\\text { water cost per hour } \\times \\text { time })+(\\mathrm{kms} \\times \\mathrm{R} / \\mathrm{km}) & \\\\\n        C(x)=1,6 \\times\\left(\\dfrac{20}{x}\\right)+20\\left(1,2+\\dfrac{x}{4000}\\right) & \\checkmark ~1,6 \\times\\left(\\dfrac{20}{x}\\right) \\\\\n        & \\checkmark ~20\\left(1,2+\\dfrac{x}{4000}\\right) \\\\\n        C(x)=\\dfrac{32}{x}+24+\\dfrac{x}{200} & \\checkmark ~C(x)=\\dfrac{32}{x}+24+\\dfrac{x}{200} \\\\\n        C~^{\\prime}(x)=-\\dfrac{32}{x^2}+\\dfrac{1}{200}=0 & \\checkmark ~C~^{\\prime}(x)=-\\dfrac{32}{x^2}+\\dfrac{1}{200} \\\\\n& \\checkmark C~^{\\prime}(x) = 0\\\\\n        x^2=6~400 \\\\\n        x=80 \\mathrm{~km} / \\mathrm{h} & \\checkmark \\text{ answer (A)}\n        \\end{array}$\n</td></tr>\" WHERE rowId = 452 ");

        // Full overwrite of row 454's solution. The \includegraphics reference to a relative image
        // path is stored as plain text; this statement only writes that text and touches no file.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n \\def\\arraystretch{2.5}\n\\begin{array}{ll|l}\n12.1.2(a)& \\mathrm{P}(\\mathrm{~A} \\text { and } \\mathrm{B})=0,3 \\quad \\mathrm{P}(\\text { only } \\mathrm{B})=0,2 & \\\\\n&\\mathrm{P}(\\mathrm{~A} \\text { and } \\mathrm{B})=\\mathrm{P}(\\mathrm{~A}) \\times \\mathrm{P}(\\mathrm{~B}) & \\checkmark ~\\mathrm{P}(\\mathrm{~A} \\text { and } \\mathrm{B})=\\mathrm{P}(\\mathrm{~A}) \\times \\mathrm{P}(\\mathrm{~B}) \\\\\n&0,3=\\mathrm{P}(\\mathrm{~A}) \\times 0,5 & \\checkmark ~0,5 \\\\\n&\\mathrm{P}(\\mathrm{~A})=0,6 & \\checkmark ~\\mathrm{P}(\\mathrm{~A})=0,6 \\\\\n&\\mathrm{P}(\\text { only } \\mathrm{A})=0,3 & \\checkmark \\text { answer }\n \\\\\n\\hline\n&\\includegraphics[height=10em, alt=img1]{diagrams/nov2021/solutions/p1/12-1-2-nov-p1.png}\\\\\n 12.1.2(b)&\\mathrm{P}(\\text{not}  \\mathrm{A} \\text{ or not } \\mathrm{B} )=0,2+0,2+0,3=0,7 & \\checkmark \\text{ method }  \\\\&&\\checkmark \\text{ answer }  \\\\\n&  \\textbf{  OR}/\\bm{OF}  &  \\textbf{  OR}/\\bm{OF}  \\\\\n &\\mathrm{P}(\\text{not}  \\mathrm{A} \\text{ or not } \\mathrm{B} )=1-\\mathrm{P}(\\mathrm{A} \\text{ and }  \\text{ B } )=1-0,3=0,7 & \\checkmark \\text{ method } \\\\\n&& \\checkmark \\text{ answer }  \\\\\n & \\textbf{  OR}/\\bm{OF}  &  \\textbf{  OR}/\\bm{OF}  \\\\\n &\\mathrm{P}\\left(\\mathrm{A}^{\\prime}\\right. or \\left.\\mathrm{B}^{\\prime}\\right)=\\mathrm{P}\\left(\\mathrm{A}^{\\prime}\\right)+\\mathrm{P}\\left(\\mathrm{B}^{\\prime}\\right)-\\mathrm{P}\\left(\\mathrm{A}^{\\prime}\\right. \\text{ and }  \\left.\\mathrm{B}^{\\prime}\\right) & \\checkmark \\text{ method }\\\\&=0,4+0,5-0,2=0,7  & \\checkmark \\text{ answer }  \\\\\n \n\\end{array}$\n</td></tr>\" WHERE rowId = 454 ");

        // Column-spec edit for row 455, identical to the ones for rows 426 and 451.
        db.execSQL("UPDATE practice_questions SET solution = replace(solution, '|l|l|', 'l|l') WHERE rowId = 455 ");

        // Short full overwrite of row 456's solution. Unlike most overwrites here, it sets no
        // row-stretch value before the array.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n        \\begin{array}{l|l}\n        12!=479~001~600 & \\checkmark \\checkmark \\text { answer } \\\\\n        \\end{array}$\n</td></tr>\" WHERE rowId = 456 ");

        // Every '\sqrt{8!}' in row 457's solution becomes '\checkmark ~8!'. The match is exact,
        // character for character and braces included, so a variant with spaces inside the braces
        // would not be changed.
        db.execSQL("UPDATE practice_questions SET solution = replace(solution, '\\sqrt{8!}', '\\checkmark ~8!') WHERE rowId = 457 ");

        // Writes row 458's data as an HTML table in questionIntroduction and sets diagramImagePath
        // in the same statement. The SQL literal uses single quotes, so the double quotes in the
        // table attributes need only Java escaping; an apostrophe in this text would end the
        // literal early.
        db.execSQL("UPDATE practice_questions SET diagramImagePath = '', questionIntroduction = 'A bakery kept a record of the number of loaves of bread a tuck-shop ordered daily over the last<br>\n18 days. The information is shown in the table below.<br>\n<br>\n<br>\n<table border=\"1\" cellpadding=\"10\" cellspacing=\"0\">\n  <tr>\n    <td>10</td>\n    <td>11</td>\n    <td>13</td>\n    <td>14</td>\n    <td>14</td>\n    <td>15</td>\n    <td>16</td>\n    <td>18</td>\n    <td>18</td>\n  </tr>\n  <tr>\n    <td>19</td>\n    <td>19</td>\n    <td>20</td>\n    <td>21</td>\n    <td>35</td>\n    <td>35</td>\n    <td>37</td>\n    <td>40</td>\n    <td>41</td>\n  </tr>\n</table>\n' WHERE rowId = 458 ");

        // Puts a check mark before each '\text { answer }' in row 459's solution, spaces inside
        // the braces included. The replacement still contains the search text, so a repeat run
        // would add a second check mark before each one.
        db.execSQL("UPDATE practice_questions SET solution = replace(solution, '\\text { answer }', '\\checkmark \\text { answer }') WHERE rowId = 459 ");

        // Inserts a line break after every 'given in' in row 462's mainQuestionText. Two
        // occurrences get two breaks, and 'given into' would match too, because replace() has no
        // word boundaries.
        db.execSQL("UPDATE practice_questions SET mainQuestionText = replace(mainQuestionText, 'given in', 'given in<br>') WHERE rowId = 462 ");

        // Overwrites questionText of row 463 with a single-quoted literal. The text holds no
        // apostrophe, which that quoting style requires.
        db.execSQL("UPDATE practice_questions SET questionText = 'Describe the skewness of the data.' WHERE rowId = 463 ");

        // Same approach as row 458. Row 464's x and y values are written as an HTML table with a
        // header cell for each row label, and diagramImagePath and diagramExplanation are set in
        // the same UPDATE so the three columns change together.
        db.execSQL("UPDATE practice_questions SET diagramImagePath = '', diagramExplanation = '', questionIntroduction = 'A farm stall sells milk in 5-litre containers to the local community. The price varies according<br>\nto the availability of milk at the farm stall. The price of milk, in rands per 5-litre container, and<br>\nthe number of 5-litre containers of milk sold, are recorded in the table below.\n<br><br>\n<table border=\"1\" cellpadding=\"15\" cellspacing=\"0\">\n  <tr>\n<th>Price of milk <br>in rands per <br>5-litre container (x)</th>\n    <td>26</td>\n    <td>32</td>\n    <td>36</td>\n    <td>28</td>\n    <td>40</td>\n    <td>33</td>\n    <td>29</td>\n    <td>34</td>\n    <td>27</td>\n    <td>30</td>\n  </tr>\n  <tr>\n    <th>Number of<br>5-litre containers of<br>milk sold <br>(y)</th>\n    <td>48</td>\n    <td>30</td>\n    <td>26</td>\n    <td>44</td>\n    <td>23</td>\n    <td>32</td>\n    <td>39</td>\n    <td>29</td>\n    <td>42</td>\n    <td>33</td>\n  </tr>\n</table>\n' WHERE rowId = 464 ");

        // Removes each '\text { (2) }' from row 467's solution by replacing it with an empty
        // literal. Spaces around the removed text are kept.
        db.execSQL("UPDATE practice_questions SET solution = replace(solution, '\\text { (2) }', '') WHERE rowId = 467 ");

        // Turns each 'l|l|l' in row 469's solution into 'l|l'. A longer spec such as 'l|l|l|l'
        // holds one non-overlapping match and becomes 'l|l|l'.
        db.execSQL("UPDATE practice_questions SET solution = replace(solution, 'l|l|l', 'l|l') WHERE rowId = 469 ");

        // Full overwrite of row 471's solution. All the alternative workings, separated by the
        // OR/OF lines, are stored as one value; nothing here splits them into separate rows.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n\\def\\arraystretch{2.5}\n\\begin{array}{l|l} \n\n y=\\dfrac{1}{4} x-3 \\\\\n k=\\dfrac{1}{4} k-3 &\\checkmark \\text{ substitution } \\\\\n \\dfrac{3}{4} k=-3 \\\\\n k=-4 &\\checkmark \\text{ answer } \\\\\n \\therefore B(-4 ;-4)\n\\\\\\\\\n\n \\textbf{  OR}/\\bm{OF}  \\\\\n\nm_{\\mathrm{BE}}=\\dfrac{1}{4}\\hspace{2em}  \\textbf{  OR}/\\bm{OF}  \\hspace{2em} m_{\\mathrm{BE}}=\\dfrac{1}{4}\\\\\n\\dfrac{0-k}{12-k}=\\dfrac{1}{4}\\hspace{2em}\\hspace{4em}  \\dfrac{k}{k-12}=\\dfrac{1}{4} &\\checkmark \\text{ substitution } \\\\\n-4 k=12-k \\hspace{5em}  4k=k-12 \\\\\nk=-4 \\hspace{8em} k =-4 &\\checkmark \\text{ answer } \\\\\n\\therefore \\mathrm{~B}(-4 ;-4)\\\\\\\\\n\n\\mathbf{ OR/OF }\\\\\n\nm_{\\text{ AB } }=\\tan 81,87^{\\circ}\\\\\nm_{\\text{ AB } }=7\\\\\nm_{\\text{ AB } }=\\dfrac{10-k}{-2-k} &\\checkmark \\text{ substitution } \\\\\n7(-2-k)=10-k\\\\\n-14-7 k=10-k\\\\\n-6 k=24\\\\\nk=-4&\\checkmark \\text{ answer }\\\\\n\\therefore \\text{ B } (-4 ;-4)\\\\\\\\\n\n\n\\mathbf{ OR/OF }\\\\ \n\\text{ EB } : y=\\dfrac{1}{4} x-3 \\text{ and AB } : y=7 x+24&\\checkmark \\text{ equating EB \\& AB} \\\\\n\\dfrac{1}{4} x-3  =7 x+24 \\\\\n\\hspace{2em} \\dfrac{27}{4} x  =-27 \\\\\n\\hspace{3em} x =k=-4 &\\checkmark \\text{ answer }\\\\\n\\hspace{4em}  \\therefore \\text{B}(-4 ;-4)\n\\end{array}$\n</td></tr>\" WHERE rowId = 471 ");

        // Full overwrite of row 472's solution. If no row with that rowId exists, the UPDATE
        // changes zero rows and raises no error.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n\\def\\arraystretch{2}\n\\begin{array}{l|l} \n\\text{In }  \\triangle \\mathrm{AFG}:\\\\\n\n\\begin{aligned}\n& m_{\\mathrm{AC}}=\\dfrac{10-(-2)}{-2-4}=-2 \\\\\n& \\tan \\theta=m_{\\mathrm{AC}}=-2 \\\\\n& \\theta=180^{\\circ}-63,43 \\ldots \\\\\n& \\therefore \\theta=116,57^{\\circ} \\\\\n& \\therefore \\hat{\\mathrm{A}}=116,57^{\\circ}-81,87^{\\circ}[\\text { ext } \\angle \\text { of } \\Delta] \\\\\n& \\therefore \\hat{\\mathrm{A}}=34,70^{\\circ}\n\\\\\n\n&\\mathbf{ OR/OF } \\\\\n&\\text{ In }  \\triangle \\mathrm{ABC} :\\\\\n\n& a=\\mathrm{BC}=2 \\sqrt{17} ; b=\\mathrm{AC}=6 \\sqrt{5} ; c=\\mathrm{AB}=10 \\sqrt{2} \\\\\n& a^2=b^2+c^2-2 b c \\ldotp \\cos \\mathrm{~A} \\\\\n&(2 \\sqrt{17})^2=(6 \\sqrt{5})^2+(10 \\sqrt{2})^2-2(6 \\sqrt{5})(10 \\sqrt{2}) \\ldotp \\cos \\mathrm{A} \\\\\n& \\cos \\mathrm{~A}=\\dfrac{(6 \\sqrt{5})^2+(10 \\sqrt{2})^2-(2 \\sqrt{17})^2}{2(6 \\sqrt{5})(10 \\sqrt{2})} \\\\\n&\\hspace{3em} =0,822 \\ldots \\\\\n& \\hspace{3em} \\therefore \\mathrm{~A}=34,7^{\\circ}\n\\end{aligned}&\n\n\\begin{aligned} \n&\\checkmark ~m_{\\mathrm{AC}}=-2\\\\\n&\\checkmark ~\\tan \\theta=-2\\\\\n&\\checkmark ~\\theta=116,57^{\\circ}\\\\\\\\\\\\\n&\\checkmark \\text{ answer } \\\\\\\\\n&\\checkmark \\text{ all 3 lengths }\\\\\\\\\n&\\checkmark\\text{  substitution into the correct cosine rule } \\\\\\\\\n&\\checkmark \\cos \\text{ A subject } \\\\\\\\\n&\\checkmark\\text{  answer } \\\\\n\n\\end{aligned}\n \n\\end{array}$\n</td></tr>\" WHERE rowId = 472 ");

        // Full overwrite of row 475's solution. The result does not depend on the previous text.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n\\def\\arraystretch{2}\n\\begin{array}{lll|l} \n \n3.4.2\\text{a} &(x-12)^2+y^2=(4 \\sqrt{17})^2=272 \\quad &&\\checkmark \\text { LHS } \\checkmark \\text { RHS }   \\\\\n\n3.4.2\\text{b}&m_{\\text {radius }}=\\dfrac{1}{4} & & \\\\\n&m_{\\text {tangent }}=-4 & & \\checkmark m_{\\text {tangent }} \\\\\n&y=-4 x+c  & \\textbf{OR}/\\bm{OF}  \\hspace{5em} y-y_1=-4\\left(x-x_1\\right) \\\\\n&-4=-4(-4)+c & \\hspace{9em}y-(-4)=-4(x-(-4)) & \\checkmark \\text { substitution of B } \\\\\n&c=-20 & \\hspace{9em}y  =-4 x-20 & \\checkmark \\text { equation }\\\\\n&y  =-4 x-20\n\n\\end{array}$\n</td></tr>\" WHERE rowId = 475 ");

        // Full overwrite of row 479's solution. The long runs of escaped backslashes decode in
        // Java to half as many characters before SQLite stores them.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n\\def\\arraystretch{2}\n\\begin{array}{l|l} \n\\begin{array}{l} \n\\perp h=5 \\text{ units }  \\\\\n\\mathrm{DC}=6 \\text{ units } \\\\\n\n  \n\\begin{aligned}\n\\text { Area } \\triangle \\mathrm{BCD} & =\\dfrac{1}{2}(6)(5) \\\\\n& =15 \\text { units }^2\n\\end{aligned}\\\\\n\n\\textbf{ OR/OF } \n\n\\\\\n\\begin{aligned}\n& \\perp h=5 \\text { units } \\\\\n& \\mathrm{DC}=6 \\text { units }\n\\end{aligned}\\\\\n\n\n \\begin{aligned}\n\\text { Area }\\Delta \\mathrm{BCD} & =\\dfrac{1}{2}\\left[\\text { Area of } \\|^m\\right] \\\\\n& =\\dfrac{1}{2}[(5)(6)] \\\\\n& =15 \\text { units }^2\n\\end{aligned}\n\n\\\\\n\n\\\\\n\\textbf{ OR/OF } \\\\\n\\text{ Let angle of inclination of }  \\mathrm{BC}=\\alpha \\\\\n\n \n\\begin{aligned}\n& \\tan \\alpha=\\dfrac{5}{3} \\\\\n& \\alpha=59,036 \\ldots\n\\end{aligned}\n\n\n\\\\\n\n\\begin{aligned}\n& \\hat{\\mathrm{BCD}} =180^{\\circ}-\\alpha \\\\\n& \\hat{\\mathrm{BCD}}^{\\circ}-59,036 \\ldots \\\\\n& \\hat{\\mathrm{BCD}}=120,96^{\\circ}\n\\end{aligned}\n\n\\\\\n\n\n\\text { Area } \\begin{aligned}\n\\triangle \\mathrm{BCD} & =\\dfrac{1}{2}(\\sqrt{34})(6) \\sin 120,96^{\\circ} \\\\\n& =15 \\text { units }^2\n\\end{aligned} \n\n\n\\end{array} & \n\n\\begin{array}{l}\n\n \\checkmark \\perp h=5 \\text { units } \\\\\\\\\n \\checkmark \\text { substitution into } \\\\\n \\text { Area formula } \\\\\n \\checkmark \\text { answer } \\\\\\\\\n\n \\checkmark \\perp h=5 \\text { units } \\\\\\\\\n \\checkmark \\text { substitution into } \\\\\n \\text { Area formula } \\\\\\\\\n \\checkmark \\text { answer }\\\\\\\\\\\\\\\\\\\\\\\\\\\\\n\n\n \\checkmark ~\\hat{\\mathrm{BCD}}=120,96^{\\circ} \\\\\n \\checkmark \\text { substitution into } \\\\\n \\text { Area rule } \\\\\n \\checkmark \\text { answer }\n\n\n\\end{array}\n\n\\end{array}$\n</td></tr>\" WHERE rowId = 479 ");

        // The search text ends with twelve backslashes in the Java source, which reach SQLite as
        // six. The stored text must end with exactly that run after 'MN' for a match; otherwise
        // the value stays unchanged and no error is raised.
        db.execSQL("UPDATE practice_questions SET solution = replace(solution, '&\\checkmark \\text{ Equation of } \\mathrm{MN} \\\\\\\\\\\\', '&\\checkmark \\text{ Equation of } \\mathrm{AF} ~\\& ~\\mathrm{MN} \\\\\\\\\\\\') WHERE rowId = 481 ");

        // Adds a concluding line after the matched 'LHS' line in row 483's solution. The
        // replacement begins with the search text, so each further run would add one more
        // conclusion.
        db.execSQL("UPDATE practice_questions SET solution = replace(solution, '& \\text { LHS }=2 \\cos x-1 \\\\', '& \\text { LHS }=2 \\cos x-1 \\\\ &\\therefore \\text{LHS} = \\text{RHS}') WHERE rowId = 483 ");

        // Full overwrite of row 485's solution with several alternative workings in one literal.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n\n\\def\\arraystretch{2}\n\\begin{array}{l|l} \n\n \\cos 108^{\\circ} \\\\\n =-\\cos 72^{\\circ} &\\checkmark \\text{ reduction } \\\\\n =-\\cos \\left(2 \\times 36^{\\circ}\\right) &\\checkmark \\text{ double angle } \\\\\n =-\\left(2 \\cos ^2 36^{\\circ}-1\\right) &\\checkmark \\text{ expansion }\\\\\n =-2 p^2+1&\\checkmark \\text{ answer i.t.o} .p \n\n\n\\\\\\\\\n\n \\textbf{  OR}/\\bm{OF} \\\\\n\\cos 108^{\\circ}\\\\\n =-\\cos 72^{\\circ} &\\checkmark \\text{ reduction }\\\\\n =-\\cos \\left(2 \\times 36^{\\circ}\\right) &\\checkmark \\text{ double angle } \\\\\n =-\\left(1-2 \\sin ^2 36^{\\circ}\\right) &\\checkmark \\text{ expansion }\\\\\n =-1+2\\left(\\sqrt{1-p^2}\\right)^2 \\\\\n =-1+2\\left(1-p^2\\right) \\\\\n =-2 p^2+1&\\checkmark \\text{ answer i.t.o} . p\n\n\n\\\\\\\\\n\n \\textbf{  OR}/\\bm{OF} \\\\\n\\cos 108^{\\circ}\\\\\n\n\n=-\\cos 72^{\\circ}&\\checkmark \\text{ reduction }\\\\\n=-\\cos \\left(2 \\times 36^{\\circ}\\right)&\\checkmark \\text{ double angle }\\\\\n=-\\left(\\cos ^2 36^{\\circ}-\\sin ^2 36^{\\circ}\\right)&\\checkmark \\text{ expansion }\\\\\n=-\\left(p^2-\\left(\\sqrt{1-p^2}\\right)^2\\right)\\\\\n=-\\left(p^2-\\left(1-p^2\\right)\\right)\\\\\n=-2 p^2+1&\\checkmark \\text{ answer i.t.o} . p\n\\\\\\\\\n\n  \\textbf{  OR}/\\bm{OF}  \\\\\n \\cos 108^{\\circ} \\\\\n =\\cos \\left(2 \\times 54^{\\circ}\\right) &\\checkmark \\text{ double angle }\\\\\n =2 \\cos ^2 54^{\\circ}-1 &\\checkmark \\text{ expansion }\\\\\n =2\\left(1-p^2\\right)-1 \\\\\n =1-2 p^2&\\checkmark \\text{ answer i.t.o} . p\n\\\\\\\\\n\n \\textbf{  OR}/\\bm{OF} \\\\\n\n\\cos 108^{\\circ}  =\\cos \\left(72^{\\circ}+36^{\\circ}\\right) \\\\\n =\\cos 72^{\\circ} \\cos 36^{\\circ}-\\sin 72^{\\circ} \\sin 36^{\\circ} &\\checkmark \\text{ expansion }\\\\\n =\\left(2 \\cos ^2 36^{\\circ}-1\\right) \\cos 36^{\\circ}-\\left(2 \\sin 36^{\\circ} \\cos 36^{\\circ}\\right) \\sin 36^{\\circ} \\\\\n =2 \\cos ^3 36^{\\circ}-\\cos 36^{\\circ}-2 \\cos 36^{\\circ} \\sin ^2 36^{\\circ} &\\checkmark \\text{ both double angle identities } \\\\\n =2 p^3-p-2 p\\left(\\sqrt{1-p^2}\\right)^2 \\\\\n =2 p^3-p-2 p+2 p^3 &\\checkmark \\text{ value of }  \\sin 36^{\\circ}\\\\\n =4 p^3-3 p&\\checkmark \\text{ answer i.t.o} .p\\\\\n\\end{array}$\n</td></tr>\" WHERE rowId = 485 ");

        // Full overwrite of row 488's solution. The value contains no double quote, which is
        // required for a double-quoted SQL literal.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n\\def\\arraystretch{2}\n\\begin{array}{l|l} \n\n \\tan x=2 \\sin 2 x \\\\\n \\dfrac{\\sin x}{\\cos x}=2(2 \\sin x \\cos x) &\\checkmark \\text{ quotient identity } \\\\\n \\sin x=4 \\sin x \\cos ^2 x &\\checkmark \\text{ double angle identity }\\\\\n 4 \\sin x \\cos ^2 x-\\sin x=0 \\\\\n \\sin x\\left(4 \\cos ^2 x-1\\right)=0 &\\checkmark \\text{ factors }\\\\\n \\sin x=0 \\hspace{8.5em}  \\text { or } \\hspace{4em}  \\cos ^2 x=\\dfrac{1}{4} &\\checkmark \\text{ both equations }\\\\\n\\hspace{18em}  \\cos  x=\\dfrac{1}{2}\n\n\\\\\nx=180^{\\circ}+k \\cdot 360^{\\circ} ; k \\in Z \\quad \\text { or } \\quad x=120^{\\circ}+k .360^{\\circ} ; k \\in Z &\\checkmark ~x=180^{\\circ}\\\\\n\\hspace{15em} x=240^{\\circ}+k .360^{\\circ} ; k \\in Z&\\checkmark ~x=120^{\\circ}  ~\\& ~240^{\\circ} \\textbf{ OR/OF } x= \\pm 120^{\\circ}  \\\\\n&\\checkmark~ k .360^{\\circ} ; k \\in Z \\\\\n\n\\textbf{  OR}/\\bm{OF} \\\\\n\n\\tan x=2 \\sin 2 x\\\\\n\\dfrac{\\sin x}{\\cos x}=4 \\sin x \\cos x&\\checkmark \\text{ quotient identity }\\\\\n\\sin x=4 \\sin x \\cos ^2 x\\\\\n4 \\sin x \\cos ^2 x-\\sin x=0&\\checkmark \\text{ identity }\\\\\n4 \\sin x\\left(1-\\sin ^2 x\\right)-\\sin x=0\\\\\n3 \\sin x-4 \\sin ^3 x=0&\\checkmark \\text{ factors }\\\\\n\\sin x\\left(3-4 \\sin ^2 x\\right)=0\\\\\n\n\\sin x=0 \\hspace{2em}  \\text { or } \\hspace{2em}  \\sin ^2 x=\\dfrac{3}{4} &\\checkmark \\text{ both equations } \\\\\n  \\hspace{9.4em} \\sin x=\\dfrac{\\sqrt{3}}{2} \\quad \\text { or } \\sin x=-\\dfrac{\\sqrt{3}}{2}\n\\\\\nx=180^{\\circ}+k .360^{\\circ}, k \\in Z \\text { or } x=120^{\\circ}+k .360^{\\circ}, k \\in Z&\\checkmark ~x=180^{\\circ}\\\\\n\\text { or } x=240^{\\circ}+k \\cdot 360^{\\circ}, k \\in Z&\\checkmark ~x=120^{\\circ}  ~\\& ~240^{\\circ} \\textbf{ OR/OF } x= \\pm 120^{\\circ} \\\\\n&\\checkmark~ k .360^{\\circ} ; k \\in Z \n\\end{array}$\n</td></tr>\" WHERE rowId = 488 ");

        // Puts a check mark before the matched identity in row 493's solution. The search begins
        // with '& ', so only occurrences right after a column separator and a space are changed.
        db.execSQL("UPDATE practice_questions SET solution = replace(solution, '& \\sin \\left(90^{\\circ}+x\\right)=\\cos x', '& \\checkmark ~ \\sin \\left(90^{\\circ}+x\\right)=\\cos x') WHERE rowId = 493 ");

        // Full overwrite of row 494's solution. The text of row 495, handled next, is independent
        // of it.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n\n\\def\\arraystretch{2}\n\\begin{array}{l|l} \n \\begin{aligned}\n\\dfrac{\\mathrm{QT}}{\\sin \\left(180^{\\circ}-2 x\\right)} & =\\dfrac{\\mathrm{TS}}{\\sin x} \\\\\n\\dfrac{\\mathrm{QT}}{\\sin 2 x} & =\\dfrac{5 \\tan x}{\\sin x} \\\\\n\\mathrm{QT} & =\\dfrac{5 \\tan x \\sin 2 x}{\\sin x} \\\\\n\\mathrm{QT} & =\\dfrac{5\\left(\\dfrac{\\sin x}{\\cos x}\\right)(2 \\sin x \\cos x)}{\\sin x} \\\\\n\\mathrm{QT} & =\\dfrac{5 \\sin x(2 \\sin x)}{\\sin x} \\\\\n\\mathrm{QT} & =10 \\sin x\n\\end{aligned}\n\n&\n\\begin{aligned}\n&\\checkmark \\text { correct use of sine rule }\\\\\n&\\begin{aligned}\n& \\checkmark \\mathrm{TS}=\\mathrm{QS}=5 \\tan x \\\\\n& \\checkmark \\mathrm{QT}=\\dfrac{5 \\tan x \\sin 2 x}{\\sin x} \\\\\n& \\checkmark \\tan x=\\dfrac{\\sin x}{\\cos x} \\\\\n& \\checkmark \\sin 2 x=2 \\sin x \\cos x\n\\end{aligned}\n\\end{aligned} \\\\\n\n\\textbf{ OR/OF } \\\\\n\n\\mathrm{QT}^2=\\mathrm{QS}^2+\\mathrm{TS}^2-2 \\mathrm{QS} . \\mathrm{TS} \\cos \\mathrm{Q} \\mathrm{ST} & \\checkmark \\text{ correct use of cos rule }  \\\\\n\\mathrm{QT}^2=(5 \\tan x)^2+(5 \\tan x)^2-2(5 \\tan x) \\cdot(5 \\tan x) \\cos \\left(180^{\\circ}-2 x\\right) & \\checkmark ~\\mathrm{TS}=\\mathrm{QS}=5 \\tan x \\\\\n\\mathrm{QT}^2=50 \\tan ^2 x-50 \\tan ^2 x(-\\cos 2 x) & \\checkmark \\begin{array}{l}\\cos 2 x=2 \\cos ^2 x-1 \\& \\\\\n\\text { reduction }\\end{array} \\\\ \n\\mathrm{QT}^2=50 \\tan ^2 x(1+\\cos 2 x) & \\\\\n\\mathrm{QT}^2=50 \\tan ^2 x\\left(1+2 \\cos ^2 x-1\\right) \\\\\n\\mathrm{QT}^2=50 \\tan ^2 x\\left(2 \\cos ^2 x\\right)\\\\\n\\mathrm{QT}^2=100 \\dfrac{\\sin ^2 x}{\\cos ^2 x}\\left(\\cos ^2 x\\right) & \\checkmark ~\\tan x=\\dfrac{\\sin x}{\\cos x} \\\\\n\\mathrm{QT}^2=100 \\sin ^2 x  & \\checkmark ~\\mathrm{QT}^2=100 \\sin ^2 x \\\\\n\\mathrm{QT}=100 \\sin x \n\n\\\\\\\\\n\\textbf{ OR/OF } \\\\\n\n\\begin{aligned}\n\\mathrm{TS}^2 & =\\mathrm{QS}^2+\\mathrm{TQ}^2-2 \\mathrm{QS} \\cdot \\mathrm{TQ} \\cdot \\cos x \\\\\n(5 \\tan x)^2 & =(5 \\tan x)^2+\\mathrm{TQ}^2-2(5 \\tan x) \\cdot \\mathrm{TQ} \\cdot \\cos x \\\\\n0 & =\\mathrm{TQ}^2-2(5 \\tan x) \\cdot \\mathrm{TQ} \\cdot \\cos x \\\\\n0 & =\\mathrm{TQ}[\\mathrm{TQ}-10 \\tan x \\cdot \\cos x] \\\\\n\\mathrm{TQ} & =10 \\tan x \\cdot \\cos x \\quad(\\mathrm{TQ} \\neq 0) \\\\\n& =10 \\dfrac{\\sin x}{\\cos x} \\cdot \\cos x \\\\\n& =10 \\sin x\n\\end{aligned} & \\begin{aligned} \n\n&\\checkmark \\text{ correct use of cos rule } \\\\\n&\\checkmark ~ \\mathrm{TS}=\\mathrm{QS}=5 \\tan x\\\\\n&\\checkmark \\text{ quadratic equation ito } \\mathrm{TQ}\\\\\\\\\n&\\checkmark ~\\mathrm{TQ}=10 \\tan x \\cdot \\cos x\\\\\n&\\checkmark ~\\tan x=\\dfrac{\\sin x}{\\cos x}\n\n\\end{aligned}\n\n\\end{array} $\n</td></tr>\" WHERE rowId = 494 ");

        // Overwrites solution and sets marks of row 495 in one statement. The marks assignment
        // comes after the long literal, which is allowed because the order of SET items does not
        // matter.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n\\def\\arraystretch{2}\n\\begin{array}{l|l} \n\\begin{aligned}\n\\text { Area of }\n\\Delta \\mathrm{TQR} & =\\dfrac{1}{2} \\ldotp \\mathrm{TQ} \\ldotp \\mathrm{QR}\\sin \\mathrm{\\hat{TQR}} \\\\\n& =\\dfrac{1}{2}\\left(10 \\sin 25^{\\circ}\\right)(5)\\left(\\sin 70^{\\circ}\\right) \\\\\n& =9,93 \\mathrm{unit}^2\n\\end{aligned}& \n\\begin{aligned}\\\\\n\n&\\checkmark \\text{ correct~ substitution~ into~ the~ area~ rule } \\\\\n&\\checkmark \\text{ answer } \\\\\n\\end{aligned}\n \n\\end{array}$\n</td></tr>\", marks = 2 WHERE rowId = 495 ");

        // Writes diagramExplanation and solution of row 497 together. The explanation stores both
        // an HTML <br> and a real newline at the line break.
        db.execSQL("UPDATE practice_questions SET diagramExplanation = \"In the diagram, PQRS is a cyclic quadrilateral. PS is produced to W. TR and TS are<br>\ntangents to the circle at R and S respectively. $ \\hat{\\mathrm{T}}=78^\\circ$ and $ \\hat{\\mathrm{Q}}=93^\\circ$.\", solution = \"<tr><td>\n$\n\\begin{array}{l|l} \n\\text { tangents from same(common) point/}\\textit{ raaklyne vanaf dieselfde punt  } \\quad &\\checkmark \\mathrm{R} \\def\\arraystretch{2}\n\\end{array}$\n</td></tr>\" WHERE rowId = 497 ");

        // Full overwrite of row 498's solution.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n\\def\\arraystretch{2}\n\\begin{array}{ll|l}\n\\hat{\\mathrm{S}}_2=\\hat{\\mathrm{SRT}}  & {[\\angle \\mathrm{~s} \\text { opp equal sides } / \\angle \\textit { e teenoor gelyke sye }]} & \\checkmark ~\\mathrm{R} \\\\\n\\therefore \\hat{\\mathrm{~S}}_2=51^{\\circ} & {[\\mathrm{sum} \\text { of } \\angle \\mathrm{s} \\text { in } \\Delta / \\textit { som van } \\angle \\textit { e in } \\Delta]} & \\checkmark ~\\mathrm{S}\n\\end{array} $\n</td></tr>\" WHERE rowId = 498 ");

        // Uses a single-quoted SQL literal for row 499's solution, unlike its double-quoted
        // neighbours. That works only because the text contains no apostrophe, just as the
        // neighbours work only because they contain no bare double quote.
        db.execSQL("UPDATE practice_questions SET solution = '<tr><td>\n$\n\\def\\arraystretch{2}\n\\begin{array}{ll|l}\n\\hat{\\mathrm{S}}_2+\\hat{\\mathrm{S}}_3=93^{\\circ} & {[\\text { ext } \\angle \\text { of cyclic quad/}\\textit{buite } \\angle \\textit { van koordevh }]} & \\checkmark ~\\mathrm{R} \\\\\n\\hat{\\mathrm{~S}}_3=42^{\\circ} & & \\checkmark \\text { answer } \\\\\n& & \\\\\n \\textbf{  OR}/\\bm{OF}  \\\\\n\\hat{\\mathrm{S}}_1=87^{\\circ} & {[\\mathrm{opp} \\angle \\mathrm{~s} \\text { of cyclic quad } / \\textit { teenoorst } \\angle e v k d v h]} & \\checkmark ~\\mathrm{R} \\\\\n\\hat{\\mathrm{~S}}_3=180^{\\circ}-\\left(87^{\\circ}+51^{\\circ}\\right) & & \\\\\n\\hat{\\mathrm{S}}_3=42^{\\circ} & {[\\angle \\mathrm{s} \\text { on a str line/ } \\angle \\textit { e op reguitlyn }]} & \\checkmark \\text { answer }\n\\end{array} $\n</td></tr>' WHERE rowId = 499 ");

        // Full overwrite of row 502's solution. Its several alternative proofs are kept in one
        // literal.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n\\def\\arraystretch{2}\n\n\\begin{array}{l|l}\n \\mathrm{CAD}=90^{\\circ} \\hspace{6em} [\\angle \\text{in semi circle /} \\angle \\textit{in halfsirkel } ] & \\checkmark ~\\mathrm{S}~ \\checkmark ~\\mathrm{R} \\\\\n\\hat{\\mathrm{A}}_2=90^{\\circ}-\\left(90^{\\circ}-x\\right)\\\\\n \\hat{\\mathrm{A}}_2=x & \\checkmark \\text{ S } \\\\\n \\therefore \\hat{\\mathrm{A}}_2=\\hat{\\mathrm{C}}=x  \\\\\n \\therefore \\mathrm{AD} \\text{ is a tangent}\\hspace{3em} \\text{ [converse tan-chord theorem}/\\textit{omgek rkl-kd st. }]&  \\checkmark~ \\mathrm{R} \\\\\\\\\n\n\n  \\textbf{OR}/\\bm{OF}  \\\\ \n \\hat{\\mathrm{EMD}}=2 x \\quad \\text{ [adj suppl }  \\angle \\mathrm{s} /aanligg ~suppl ~\\angle e] & \\checkmark~ \\text{ S }  \\\\\n \\therefore \\hat{\\mathrm{A}}_2=x \\quad[\\angle \\text{ at centre  } =2 \\times \\angle \\text{ at circumf}  / midpts \\angle=2 \\times omtreks \\angle]  \\\\\n \\therefore \\hat{\\mathrm{A}}_2=\\mathrm{C}=x & \\checkmark ~\\mathrm{S} ~\\checkmark ~\\mathrm{R} \\\\\n \\therefore \\mathrm{AD} \\text{ is a tangent [converse tan-chord theorem } /\\textit{ omgek rkl-kd st.}]  & \\checkmark ~\\mathrm{R} \\\\\\\\\n\n\n \\textbf{  OR}/\\bm{OF}  \\\\\n \\hat{\\mathrm{M}}_3=180^{\\circ}-2 x \\quad[\\mathrm{vert}. ~\\mathrm{opp} / regoorstaande ~\\angle e] \\\\\n \\therefore \\hat{\\mathrm{A}}_3=90^{\\circ}-x \\quad[\\angle \\mathrm{at} \\quad \\text{ centre }  =2 \\times \\angle \\text{ at circumf } /midpts \\angle=2 \\times omtreks \\angle ] &\\checkmark \\text{ S }  \\\\\n\\hat{\\mathrm{BAE}} =90^{\\circ} \\quad[\\angle \\text{ in semi-circle } / \\angle \\textit{ in halfsirkel }  ] & \\checkmark \\text{ R }  \\\\\n \\therefore \\hat{\\mathrm{A}}_2=\\mathrm{C}=x & \\checkmark ~\\mathrm{S} \\\\\n \\therefore \\mathrm{AD} \\text{ is a tangent } \\hspace{2em} \\text{ converse tan-chord theorem}/\\textit{omgek rkl-kd st } .] &\\checkmark ~\\mathrm{R} \\\\\\\\\n\n\n \\textbf{  OR}/\\bm{OF}  \\\\\n{\\mathrm{CD} \\| \\mathrm{AB} \\quad [\\text{midpt. Thm} / middelpuntst.]} \\\\\n \\hat{\\mathrm{BAE}}  =90^{\\circ} \\quad[\\angle \\text{ in semi-circle }  / \\angle \\textit{ in halfsirkel}]  \\\\\n \\therefore \\hat{\\mathrm{A}}_3=\\hat{\\mathrm{D}}=90^{\\circ}-x \\quad[ \\text{ alt } . \\angle \\mathrm{s} ; \\mathrm{CD} \\| \\mathrm{AB} / verwiss \\angle e]  &\\checkmark \\text{ S }  \\\\\n \\therefore \\hat{\\mathrm{A}}_2=x=\\mathrm{C} & \\checkmark ~\\mathrm{R} \\\\\n \\therefore \\mathrm{AD} \\text{ is a tangent }  [\\text{converse tan-chord theorem } /\\textit{ omgek rkl-kd st. } ]  &\\checkmark \\text{ S }  \\\\\n &\\checkmark \\text{ R }  \\\\\n \\textbf{  OR}/\\bm{OF} \\\\\n\\hat{\\mathrm{CAD}} =90^{\\circ} \\quad[\\angle \\text{ in semi circle }  / \\angle \\textit{ in halfsirkel }]  \\\\\n \\mathrm{AC}= \\text{ diameter }  \\quad[ \\text{ converse }  \\angle \\text{ in semi circle} /omgek ~\\angle ~in ~halfsirkel] & \\checkmark ~\\mathrm{S} ~\\checkmark ~\\mathrm{R} \\\\\n \\therefore \\mathrm{AD} \\text{ is a tangent [converse radius }  \\perp tangent/omgek ~radius \\perp rkl]  &\\checkmark ~\\mathrm{S}\\\\\n  &\\checkmark ~\\mathrm{R} \\\\\n \n\\end{array}$\n</td></tr>\" WHERE rowId = 502 ");

        // Full overwrite of row 503's solution.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n\\def\\arraystretch{2}\n\\begin{array}{ll|l}\n\\mathrm{AF}=\\mathrm{FE} \\text { and } \\mathrm{BM}=\\mathrm{ME} & \\text { [given \\& radii] } & \\\\\n\\therefore \\mathrm{FM}=\\dfrac{1}{2} \\mathrm{AB}=12 \\text { units } & \\text { [Midpt Theorem/}\\textit{middelptstelling}] & \\checkmark ~\\mathrm{FM}=12 ~\\checkmark ~\\mathrm{R} \\\\\n\\mathrm{EM}=\\mathrm{MB}=\\mathrm{CM}=18 \\text { units } & \\text { [radii] } & \\\\\n\\therefore \\mathrm{EB}=36 \\text { units } & \\text { [diameter }=2 \\text { radius] } & \\checkmark ~\\mathrm{EB}=36 \\\\\n\\therefore \\mathrm{AE}^2=(36)^2-(24)^2 & \\text { [Pythagoras] } & \\checkmark \n\\text { using Pyth correctly } \\\\\n\\mathrm{AE}=12 \\sqrt{5} \\quad \\text { or } \\hspace{2em} 26,83 \\text { units } && \\checkmark \\text{ answer } \n \\\\\n\\mathbf{OR/OF} & & \\\\\n\\mathrm{AF}=\\mathrm{FE} \\text { and } \\mathrm{BM}=\\mathrm{ME} & \\text { [given \\& radii] } & \\\\\n\\therefore \\mathrm{FM}=\\dfrac{1}{2} \\mathrm{AB}=12 \\text { units } & \\text { [Midpt Theorem}/\\textit{middelpuntstelling] } & \\checkmark ~\\mathrm{FM}=12 ~\\checkmark ~\\mathrm{R} \\\\\n\\mathrm{EM}=\\mathrm{MB}=\\mathrm{CM}=18 \\text { units } & \\text { [radii] } & \\checkmark ~\\mathrm{EM}=18 \\\\\n\\therefore \\mathrm{FE}=(18)^2-(12)^2 & \\text { [Pythagoras] } & \\checkmark \\text { using Pyth correctly } \\\\\n\\mathrm{FE}=6 \\sqrt{5} & & \\checkmark \\text { answer } \\\\\n\\mathrm{AE}=12 \\sqrt{5} \\quad \\text { or } \\hspace{2em} 26,83 \\text { units } &\n\\end{array} $\n</td></tr>\" WHERE rowId = 503 ");

        // Full overwrite of row 504's solution. The value holds three \includegraphics references,
        // stored as text like the one for row 454.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n\n\\def\\arraystretch{2}\n\n\\begin{array}{l|l} \n \\includegraphics[height=20em, alt=img1]{diagrams/nov2021/solutions/p2/11-1a-nov-p2.png}\\\\\n\\text{ Construction/Konstruksie: Draw diameter BF and draw BE } & \\checkmark  \\text{ Constr }   \\\\\n\\textit{ Konstruksie/Construction: Trek middellyn }  \\text{ BF }  \\textit{ en verbind }  \\text{ BE } \\\\\n\\hat{\\mathrm{BFK}}  = 90^\\circ \\quad \\text{or} \\quad \\hat{\\mathrm{DFK}}  = 90^\\circ - \\hat{\\mathrm{BFD}}  \\quad \\text{[radius } \\perp \\text{ tangent/}\\textit{raaklyn]}  &  \\checkmark  \\text{ S } ~ \\checkmark  \\text{ R } \\\\\n \\hat{\\mathrm{BEF}} = 90^\\circ \\hspace{5em}  [ \\angle \\text{ in semi-circle/}\\textit{semi-sirkel]} &  \\checkmark  \\text{ S }\\\\\n \\hat{\\mathrm{DEF}} = 90^\\circ - \\hat{\\mathrm{ BED }} \\\\\n\\hspace{3em} = 90^\\circ - \\hat{\\mathrm{BFD}}  \\quad [ \\angle \\text{s same segment}/\\textit{e dieselfde segment}] & \\checkmark  \\text{ S/R}\\\\\n \\therefore \\hat{\\mathrm{ DFK}} = \\hat{\\mathrm{ DEF }} \\\\\\\\\n\n \\textbf{  OR}/\\bm{OF} \\\\\\\\\n\n\\includegraphics[height=20em, alt=img1]{diagrams/nov2021/solutions/p2/11-1b-nov-p2.png}\\\\\n\n\\text{ Construction/Konstruksie: Draw radii DO and OF }  & \\checkmark  \\text{ Construction }  \\\\\n\\textit{ Konstruksie/Construction: Trek radii DO en OF } \\\\\n\n\n \\hat{\\mathrm{ OFK }}= 90^\\circ \\quad \\text{or} \\quad \\hat{\\mathrm{ DFK }}= 90^\\circ - \\hat{\\mathrm{ OFD }} \\quad \\text{[radius } \\perp \\text{ tangent/}\\textit{raaklyn}] &  \\checkmark  \\text{ S } ~ \\checkmark  \\text{ R }\\\\\n\n \\hat{\\mathrm{ ODF}} =  \\hat{\\mathrm{ OFD}} \\quad [ \\angle \\text{s opp = sides/]} \\angle \\textit{e teenoor = sye]} &\\checkmark  \\text{ S }\\\\\n\n \\hat{\\mathrm{ DOF}} = 180^\\circ - 2\\hat{\\mathrm{ OFD}} \\quad [\\angle \\text{s of } \\triangle/\\angle \\textit{e van } \\triangle] \\\\\n\n \\hat{\\mathrm{ DEF}} = 90^\\circ - \\hat{\\mathrm{ OFD}} \\quad [\\angle\\text{ at centre = 2 }\\times\\text{ angle at circumf /}\\\\\n\\hspace{9em} \\textit{ midpts}\\angle { = 2 \\times omtreks}\\angle] &\\checkmark  \\text{ S/R }\\\\\n \\therefore \\hat{\\mathrm{ DFK }}= \\hat{\\mathrm{ DEF }} \\\\\\\\\n\n \\textbf{  OR}/\\bm{OF} \\\\\n\n\\includegraphics[height=20em, alt=img1]{diagrams/nov2021/solutions/p2/11-1c-nov-p2.png}\\\\\n\n\\text{ Construction/Konstruksie: Draw diameter BF and join BD } & \\checkmark  \\text{ Construction }\\\\\n\\textit{ Konstruksie/Construction: Trek middellyn BF en verbind BD } \\\\\n \\hat{\\mathrm{ BFK }} = 90^\\circ \\quad \\text{or} \\quad  \\hat{\\mathrm{DFK}} = 90^\\circ - \\hat{\\mathrm{ BFD}} \\quad \\text{[radius } \\perp &  \\checkmark  \\text{ S } ~ \\checkmark  \\text{ R }\\\\\n\\text{ tangent/}\\textit{raaklyn]} \\\\\n \\hat{\\mathrm{ FDB }} = 90^\\circ \\quad [\\angle\\text{ in semi-circle}/\\textit{semi-sirkel}] &\\checkmark  \\text{ S }\\\\\n \\hat{\\mathrm{ B}} = 90^\\circ - \\hat{\\mathrm{ BFD }}\\\\\n\n\\tf \\hat{\\mathrm{ DFK }}= \\hat{\\mathrm{ B }}\\\\\n\n \\text{but}  ~\\hat{\\mathrm{B}} =  \\hat{\\mathrm{E}} \\quad \\text{[angles same segment}/\\textit{hoeke dieselfde segment}] &\\checkmark  \\text{ S/R }\\\\\n\n \\therefore  \\hat{\\mathrm{DFK}} = \\hat{\\mathrm{E}}\\\\\n\n\\end{array}$\n</td></tr>\" WHERE rowId = 504 ");

        // Overwrites solution and mainQuestionText of row 505 and patches innerQuestionText, all
        // in one UPDATE. The '*PIC*' text in mainQuestionText is stored literally. The replace()
        // on innerQuestionText changes every 'KIMN' and leaves the column as it is when there is
        // none.
        db.execSQL("UPDATE practice_questions SET solution = \"<tr><td>\n$\n\\def\\arraystretch{2}\n\\begin{array}{l|l|l}\n 11.2.1(a) &  \\hat{\\mathrm{K}}_4=\\hat{\\mathrm{S}}_1 \\hspace{5em}  \\text { [tan chord theorem/raaklynkoordstelling] } & \\checkmark \\text{ S }  \\quad \\checkmark \\text{ R }\\\\\n& \\hat{\\mathrm{M}}_2+\\hat{\\mathrm{M}}_3=\\hat{\\mathrm{S}}_1 \\hspace{2.6em} [\\text { corresp } \\angle \\mathrm{s} ; \\text { / ooreenk } \\angle s ; \\mathrm{MN} \\| \\mathrm{KS}] & \\checkmark \\text{ S }  \\quad \\checkmark \\text{ R } \\\\\n& \\therefore \\hat{\\mathrm{K}}_4=\\hat{\\mathrm{M}}_2+\\hat{\\mathrm{M}}_3= \\hat{\\mathrm{NML}} \\\\ \\\\\n\\hline\n 11.2.1(b) \n\n&\\therefore \\hat{\\mathrm{K}}_4=\\hat{\\mathrm{M}}_2+\\hat{\\mathrm{M}}_3= \\hat{\\mathrm{NML}}\n\n \\\\\n&\\therefore \\text{ KLMN is a cyclic quad }  [\\text{ ext }  \\angle \\text{ of quad =0 opp int }  \\angle /& \\checkmark ~\\mathrm{R} \\\\\n&\\hspace{11em} \\textit { buite } \\angle \\textit { van } v h=\\textit { teenoorst binne } \\angle \\text { ] }\n\n \\\\\\\\\n& \\textbf{  OR}/\\bm{OF}  \\\\\n&\\mathrm{N}_1=\\hat{\\mathrm{K}}_1+\\hat{\\mathrm{K}}_2=\\hat{\\mathrm{NKS}}\\hspace{2em}  [ \\text{ corresp }  \\angle \\mathrm{s}; / ooreenk ~\\angle s; \\text{ MN }  \\| \\mathrm{KS} ] \\\\\n&\\hat{\\mathrm{NKS}} = \\hat{\\mathrm{KLS}}  \\quad [\\text{ tan chord theorem }  / raaklynkoordstelling] \\\\\n\n&\\hat{\\mathrm{N}}_1=\\hat{\\mathrm{KLS}} \\\\\n&\\therefore \\text{ KLMNis a cyclic quad }  [\\text{ ext }  \\angle \\text{ of quad =opp int }  \\angle /&\\checkmark \\text{ R } \\\\\n\n&\\hspace{11em} \\textit { buite } \\angle \\textit { van } v h=\\textit { teenoorst binne } \\angle \\text { ] }\n\n \\\\\\\\\n& \\textbf{  OR}/\\bm{OF} \n \\\\\n  &  \\mathrm{NKL}=180^{\\circ}-\\mathrm{K}_4 \\quad \\text { [adj. suppl.] } & \\\\\n&\\therefore \\mathrm{NKL}=180^{\\circ}-\\mathrm{NML} \\quad \\text { [proved] } \\\\\n&\\therefore \\mathrm{KLMN} \\text { is a cyclic quad } \\quad \\text { [opp. } \\angle \\mathrm{s} \\text { supplementary] } & \\checkmark ~\\mathrm{R} & \\\\\n\\end{array}$\n</td></tr>\", mainQuestionText = \"In the diagram, PK is a tangent to the circle at K. Chord LS is produced to P.<br>\nN and M are points on KP and SP respectively such that MN $\\parallel$ SK.<br>\nChord KS and LN intersect at T. \n*PIC*\", innerQuestionText = replace(innerQuestionText, 'KIMN', 'KLMN') WHERE rowId = 505 ");

        // Patches questionText of row 506, replacing every 'AKSM' with 'KSM' and leaving a value
        // with none unchanged, and overwrites its solution in the same statement.
        db.execSQL("UPDATE practice_questions SET questionText = replace(questionText, 'AKSM', 'KSM'), solution = \"<tr><td>\n$\n\\def\\arraystretch{2}\n\\begin{array}{l|l}\n \\text{In }  \\triangle \\mathrm{LKN}~|||~ \\triangle \\mathrm{KSM} : \\\\\n \\hat{\\mathrm{N}}_3=\\hat{\\mathrm{M}}_3 \\quad[\\angle \\mathrm{~s} \\text{ in the same seg }  / \\angle e \\textit{ in dieselfde sirkel segm }  ] & \\checkmark ~ \\mathrm{S} ~ \\checkmark ~\\mathrm{R} \\\\\n \\hat{\\mathrm{L}}_1=\\hat{\\mathrm{M}}_2 \\quad[\\angle \\mathrm{~s} \\text{ in the same }  seg / \\angle e \\textit{ in dieselfde sirkel segm }  ] & \\checkmark \\text{ S }  \\\\\n \\hspace{1.3em} =\\hat{\\mathrm{K}}_2 \\quad[ \\text{ alt }  \\angle \\mathrm{s} ; / verw ~ \\angle e ; ~\\mathrm{MN} \\| \\mathrm{KS}] & \\checkmark \\text{ S/R }  \\\\\n \\hat{\\mathrm{NKL}} =\\hat{\\mathrm{MSK}}  \\quad[\\angle \\mathrm{s} \\text{ of }  \\Delta / \\angle e \\textit{ van } \\Delta] & \\checkmark \\text{ S }  \\\\\n \\Delta \\mathrm{LKN} ~|||~ \\Delta \\mathrm{KSM} & \\\\\\\\\n\n \\textbf{OR}/\\bm{OF}  \\\\\n \\text{In }  \\triangle \\mathrm{LKN}~|||~\\Delta \\mathrm{KSM} : \\\\\n \\hat{\\mathrm{N}}_3=\\hat{\\mathrm{M}}_3 \\quad[\\angle \\mathrm{~s} \\text{ in the same seg }  / \\angle e \\textit{ in dieselfde sirkel segm }  ] & \\checkmark ~ \\mathrm{S} ~ \\checkmark ~ \\mathrm{R} \\\\\n\\hat{\\mathrm{NKL}}   =\\hat{\\mathrm{M}}_1  {[\\mathrm{ext} \\angle \\text { of cyclic quad } / \\text { buite } \\angle \\text { van koordevh }]} & \\checkmark~ \\mathrm{S} / \\mathrm{R} \\\\\n =\\hat{\\mathrm{S}}_2 \\hspace{3em}  {[\\text { corresp } \\angle \\mathrm{s} \\textit { /ooreenk } \\angle e ; \\mathrm{KS} \\| \\mathrm{NM}]}& \\checkmark ~\\mathrm{S}\\\\\n\n \\triangle \\mathrm{LKN} ||| \\Delta \\mathrm{KSM} \\hspace{2em}  [\\angle, \\angle, \\angle] & \\checkmark \\text{ R }  \\\\\\\\\n\n \\textbf{  OR}/\\bm{OF}   & \\\\\n \\text{In }  \\triangle \\mathrm{LKN} ||| \\triangle \\mathrm{KSM} : & \\\\\n \\hat{\\mathrm{N}}_3=\\hat{\\mathrm{M}}_3 \\quad[\\angle \\mathrm{~s} \\text{ in the same seg }  / \\angle e \\textit{ in dieselfde sirkel segm }  ] & \\\\\n \\hat{\\mathrm{K}}_4+\\hat{\\mathrm{NKL}}  =\\hat{\\mathrm{S}}_1+\\hat{\\mathrm{S}}_2 \\quad[\\angle \\mathrm{~s} \\text{ on straight line } / \\angle e \\textit{ op reguitlyn }  ] & \n\\checkmark \\mathrm{S} / \\mathrm{R}\n \\\\\n \\therefore \\mathrm{NK} \\mathrm{L}=\\hat{\\mathrm{S}}_2 \\quad\\left[\\hat{\\mathrm{~K}}_4=\\hat{\\mathrm{S}}_1\\right] & \n\\begin{aligned}\n& \\checkmark  \\text{ S / R  } \\\\\n& \\checkmark \\text{ S } \n\\end{aligned}\n \\\\\n \\triangle \\mathrm{LKN} ~|||~ \\mathrm{KSM}\\hspace{2em} [\\angle, \\angle, \\angle] & \\checkmark ~\\mathrm{R} \\\\\n\n\\end{array}$\n</td></tr>\" WHERE rowId = 506 ");

        // In Java '\\|\\|' decodes to four characters, backslash bar backslash bar, which SQLite
        // matches literally. Each such group in row 507's solution becomes '|||', so four
        // characters become three.
        db.execSQL("UPDATE practice_questions SET solution = replace(solution, '\\|\\|', '|||') WHERE rowId = 507 ");

        // Assigns row 44 to topicId 'diff_calc'. This statement and the next three differ only in
        // rowId, and none checks that the topic value is known elsewhere.
        db.execSQL("UPDATE practice_questions SET topicId = 'diff_calc' WHERE rowId = 44 ");

        // Same topicId assignment for row 45.
        db.execSQL("UPDATE practice_questions SET topicId = 'diff_calc' WHERE rowId = 45 ");

        // Same topicId assignment for row 148.
        db.execSQL("UPDATE practice_questions SET topicId = 'diff_calc' WHERE rowId = 148 ");

        // Same topicId assignment for row 149; this is the last of the row corrections before the
        // check.
        db.execSQL("UPDATE practice_questions SET topicId = 'diff_calc' WHERE rowId = 149 ");

        // When the check returns no rows, run the bundled SQL script in one transaction
        boolean hasRows;
        // LIKE '%2024' matches any yearCode ending in '2024': 'ab2024' matches, '2024ab' does not.
        // The pattern is passed as a bind argument, not pasted into the SQL. try-with-resources
        // closes the cursor before the script is read.
        try (Cursor cursor = db.query("SELECT rowId FROM practice_questions WHERE yearCode LIKE ?", new Object[]{"%2024"})) {
            // Only whether a first row exists matters; no column is read. moveToFirst returns
            // false on an empty cursor, and a NULL yearCode never satisfies LIKE, so such rows do
            // not count.
            hasRows = cursor.moveToFirst();
        }
        // When even one row matches, the whole asset branch is skipped, so the load is all or
        // nothing; the script's contents are never compared against existing rows.
        if (!hasRows) {
            // Left unassigned here. The catch below always throws, so the compiler sees script as
            // definitely assigned after the try.
            String script;
            try {
                // A missing asset makes open throw IOException, which reaches the catch below
                // before any statement runs. Closing the reader in the next try closes this stream
                // too, because each reader closes the one it wraps.
                InputStream stream = context.getAssets().open("data/pq2024.sql");
                // Bytes are decoded as UTF-8. An InputStreamReader built from a Charset replaces
                // malformed input instead of throwing.
                Charset charset = Charsets.UTF_8;
                // 8192 is the reader's internal buffer size in chars. It only batches the reads
                // and does not change the text produced.
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192)) {
                    // Collects the whole file in memory, because the script is later split as one
                    // String.
                    StringWriter writer = new StringWriter();
                    // A separate 8192-char array receives each read. A read may fill it only
                    // partly, which is why write is given the count.
                    char[] buffer = new char[8192];
                    // read returns the number of chars stored, or -1 at end of stream. A
                    // 20000-char file could arrive as 8192, 8192 and 3616, then -1, and writing
                    // exactly those counts yields all 20000.
                    int read = reader.read(buffer);
                    // Only -1 ends the copy; any non-negative count is written and followed by
                    // another read.
                    while (read >= 0) {
                        // Writes only the first read chars, because the rest of the buffer may
                        // still hold data from an earlier pass.
                        writer.write(buffer, 0, read);
                        read = reader.read(buffer);
                    }
                    // The complete script text, still with its separators and surrounding
                    // whitespace.
                    script = writer.toString();
                }
            } catch (IOException e) {
                // sneakyThrow is typed to return RuntimeException so the call can follow throw.
                // The IOException itself propagates unwrapped, and migrate stops before any script
                // statement runs.
                throw sneakyThrow(e);
            }

            // Statements are split only where a semicolon is directly followed by a line feed. A
            // semicolon followed by a carriage return and line feed, or by a space, does not
            // split. A semicolon and newline inside a quoted value would split that value, so the
            // script must be written with these rules in mind.
            Iterable<String> parts = StringUtils.split(script, new String[]{";\n"}, 6);
            // The size passed is only the list's initial capacity and never limits how many parts
            // are added.
            ArrayList<String> statements = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parts, 10));
            for (String part : parts) {
                // Trimming removes the whitespace and newlines left between statements, so a part
                // made only of blank lines becomes empty and is dropped below.
                statements.add(StringUtils.trim(part).toString());
            }
            // The text 'A;\nB;\n' splits into 'A', 'B' and an empty tail, and only 'A' and 'B' go
            // on to execSQL.
            ArrayList<String> nonEmptyStatements = new ArrayList<>();
            // Index-based traversal keeps the statements in the order they appear in the file.
            int size = statements.size();
            for (int i = 0; i < size; i++) {
                String statement = statements.get(i);
                // Whitespace-only parts are already empty after trimming, so a length check is
                // enough.
                if (statement.length() > 0) {
                    nonEmptyStatements.add(statement);
                }
            }

            // All script statements share this one transaction. If any execSQL throws,
            // setTransactionSuccessful is skipped, endTransaction in finally rolls back every
            // script statement, and the exception leaves migrate.
            db.beginTransaction();
            try {
                // Statements run strictly in file order, so later ones can rely on what earlier
                // ones created or inserted.
                int count = nonEmptyStatements.size();
                for (int i = 0; i < count; i++) {
                    // Each part must be one complete statement; execSQL runs it as given, with no
                    // bind arguments.
                    db.execSQL(nonEmptyStatements.get(i));
                }
                // Marks the work for commit. It stays the last call in the try so nothing that
                // could fail runs between it and endTransaction, which commits only when this mark
                // is set.
                db.setTransactionSuccessful();
            } finally {
                // Runs whether the loop finished or threw, so the transaction opened above is
                // always ended and the database is never left inside it.
                db.endTransaction();
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and
        // the original Throwable is thrown unchanged. Callers never actually receive the declared
        // RuntimeException return value.
        throw (T) thrown;
    }
}
