/*
 * Implements one single-argument callback whose integer kind, fixed at construction, picks one of
 * 27 unrelated behaviours. Kinds 0 to 6 turn a match's groups into LaTeX text, and several kinds
 * attach a label to a semantics receiver. Kinds 15 and 16 look up a serializer for a class, 18 to
 * 22 unwrap or cast a Context, and 23 and 24 read destination data. Kind 25 and the default run
 * SQL on a connection. Cases that produce nothing return o7.y_2.a, cases that find nothing return
 * null, and any Throwable is rethrown unchanged.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

import algebra.SolverUiKt;
import app.content.Ability;
import app.dbqueries.ProbabilityScores;

public final class LambdaDispatcher implements c8.c_2 {
    /**
     * Every value above 25 and every negative value reaches the default branch, which runs the
     * theorems UPDATE.
     */
    public final int kind;

    public LambdaDispatcher(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object j(Object obj) {
        try {
            int kind = this.kind;
            // Index for case 0's scan of the denominator; no other case uses it.
            int i = 0;
            // Stays null; branches that find no value return it.
            Object result = null;
            o7.y_2 unit = o7.y_2.a;
            switch (kind) {
                case 0:
                    {
                        l8.l_2 match = (l8.l_2) obj;
                        d8.l_2.f(match, "match");
                        // Groups 1 and 2 of the match, each passed through l8.p_2.F0, are the two
                        // operands tested below.
                        String numerator = l8.p_2.F0((String) ((l8.j_2) match.a()).get(1)).toString();
                        String denominator = l8.p_2.F0((String) ((l8.j_2) match.a()).get(2)).toString();
                        // Operands without letters, longer than one character or with exponents become a fraction
                        int i1 = 0;
                        // The result is match.c() only when neither operand has a letter, both are
                        // at most one character long and l8.p_2.k0 finds no "^" in either;
                        // otherwise toLatexFraction builds a fraction. Take "3" and "4", assuming
                        // k0 finds no "^": the scans find no letters and the length test passes,
                        // so match.c() comes back. "12" and "5" fail the length test. "x" and "2"
                        // hit a letter in the numerator and return a fraction without scanning the
                        // denominator.
                        while (true) {
                            if (i1 >= numerator.length()) {
                                while (true) {
                                    if (i >= denominator.length()) {
                                        if (numerator.length() <= 1 && denominator.length() <= 1
                                                && !l8.p_2.k0(numerator, "^") && !l8.p_2.k0(denominator, "^")) {
                                            return match.c();
                                        }
                                        break;
                                    }
                                    if (Character.isLetter(denominator.charAt(i))) {
                                        break;
                                    }
                                    i++;
                                }
                            } else if (!Character.isLetter(numerator.charAt(i1))) {
                                i1++;
                                continue;
                            }
                            return SolverUiKt.toLatexFraction(numerator, denominator);
                        }
                    }
                case 1:
                    {
                        l8.l_2 match = (l8.l_2) obj;
                        d8.l_2.f(match, "it");
                        // Each "\\\\" in these Java literals is two backslash characters, so the
                        // text placed around match.c() starts with two backslashes before bigg.
                        return l.k_2.D("\\\\bigg ( ", match.c(), " \\\\bigg )");
                    }
                case 2:
                    {
                        l8.l_2 match = (l8.l_2) obj;
                        d8.l_2.f(match, "match");
                        String s = (String) ((l8.j_2) match.a()).get(1);
                        // When l8.p_2.k0 finds "/" in group 1, the group goes to l8.p_2.y0 with
                        // "/" and 2, and a two-element result becomes a fraction of its trimmed
                        // parts. Any other size returns raw group 1 rather than match.c().
                        if (l8.p_2.k0(s, "/")) {
                            if (l8.p_2.k0(s, "/")) {
                                List list = l8.p_2.y0(s, new String[]{"/"}, 2);
                                if (list.size() == 2) {
                                    s = SolverUiKt.toLatexFraction(l8.p_2.F0((String) list.get(0)).toString(),
                                            l8.p_2.F0((String) list.get(1)).toString());
                                }
                            }
                        } else {
                            s = match.c();
                        }
                        return s;
                    }
                case 3:
                    {
                        // Cases 3 to 6 are identical: groups 1 and 2 always become a fraction,
                        // with none of case 0's checks.
                        l8.l_2 match = (l8.l_2) obj;
                        d8.l_2.f(match, "match");
                        return SolverUiKt.toLatexFraction(l8.p_2.F0((String) ((l8.j_2) match.a()).get(1)).toString(),
                                l8.p_2.F0((String) ((l8.j_2) match.a()).get(2)).toString());
                    }
                case 4:
                    {
                        l8.l_2 match = (l8.l_2) obj;
                        d8.l_2.f(match, "match");
                        return SolverUiKt.toLatexFraction(l8.p_2.F0((String) ((l8.j_2) match.a()).get(1)).toString(),
                                l8.p_2.F0((String) ((l8.j_2) match.a()).get(2)).toString());
                    }
                case 5:
                    {
                        l8.l_2 match = (l8.l_2) obj;
                        d8.l_2.f(match, "match");
                        return SolverUiKt.toLatexFraction(l8.p_2.F0((String) ((l8.j_2) match.a()).get(1)).toString(),
                                l8.p_2.F0((String) ((l8.j_2) match.a()).get(2)).toString());
                    }
                case 6:
                    {
                        l8.l_2 match = (l8.l_2) obj;
                        d8.l_2.f(match, "match");
                        return SolverUiKt.toLatexFraction(l8.p_2.F0((String) ((l8.j_2) match.a()).get(1)).toString(),
                                l8.p_2.F0((String) ((l8.j_2) match.a()).get(2)).toString());
                    }
                case 7:
                    {
                        // Cases 7, 9 and 11 pass a fixed label ("wv", "first run page" and
                        // "loader") to c2.s_2.e on the semantics receiver.
                        c2.j_2 semantics = (c2.j_2) obj;
                        d8.l_2.f(semantics, "$this$semantics");
                        c2.s_2.e(semantics, "wv");
                        return unit;
                    }
                case 8:
                    {
                        c2.j_2 semantics = (c2.j_2) obj;
                        d8.l_2.f(semantics, "$this$semantics");
                        j8.e_2[] properties = c2.s_2.a;
                        // Cases 8 and 17 instead set their label through c2.q_2.x.a.
                        c2.t_2 key = c2.q_2.x;
                        j8.e_2 property = c2.s_2.a[13];
                        key.a(semantics, "first run loader");
                        return unit;
                    }
                case 9:
                    {
                        c2.j_2 semantics = (c2.j_2) obj;
                        d8.l_2.f(semantics, "$this$semantics");
                        c2.s_2.e(semantics, "first run page");
                        return unit;
                    }
                case 10:
                    {
                        String s = (String) obj;
                        d8.l_2.f(s, "it");
                        // Passes the text prefixed with "search text " to m1.c_2.Q; for "abc" the
                        // argument is "search text abc".
                        m1.c_2.Q("search text ".concat(s));
                        return unit;
                    }
                case 11:
                    {
                        c2.j_2 semantics = (c2.j_2) obj;
                        d8.l_2.f(semantics, "$this$semantics");
                        c2.s_2.e(semantics, "loader");
                        return unit;
                    }
                case 12:
                    {
                        Ability ability = (Ability) obj;
                        d8.l_2.f(ability, "it");
                        return ability.rowId;
                    }
                case 13:
                    // Cases 13 and 14 only hand the receiver to d8.l_2.f and return o7.y_2.a.
                    d8.l_2.f((e1.d_2) obj, "$this$LinearProgressIndicator");
                    return unit;
                case 14:
                    d8.l_2.f((x.n0_2) obj, "$this$KeyboardActions");
                    return unit;
                case 15:
                    {
                        j8.b_2 kClass = (j8.b_2) obj;
                        d8.l_2.f(kClass, "it");
                        // Looks up a serializer with s2.q_2.P. When that gives null and b9.y0_2.g
                        // accepts the class, a new x8.c_2 wraps it; otherwise the branch returns
                        // null.
                        x8.a_2 serializer = s2.q_2.P(kClass);
                        if (serializer == null) {
                            if (b9.y0_2.g(kClass)) {
                                result = new x8.c_2(kClass);
                            }
                        } else {
                            result = serializer;
                        }
                        return result;
                    }
                case 16:
                    {
                        j8.b_2 kClass = (j8.b_2) obj;
                        d8.l_2.f(kClass, "it");
                        x8.a_2 serializer = s2.q_2.P(kClass);
                        if (serializer == null) {
                            if (b9.y0_2.g(kClass)) {
                                serializer = new x8.c_2(kClass);
                            } else {
                                serializer = null;
                            }
                        }
                        // Case 16 repeats that lookup but wraps any serializer found with
                        // s7.f_2.I; finding nothing still gives null.
                        return serializer != null ? s7.f_2.I(serializer) : result;
                    }
                case 17:
                    {
                        c2.j_2 semantics = (c2.j_2) obj;
                        d8.l_2.f(semantics, "$this$semantics");
                        j8.e_2[] properties = c2.s_2.a;
                        c2.t_2 key = c2.q_2.x;
                        j8.e_2 property = c2.s_2.a[13];
                        key.a(semantics, "start page");
                        return unit;
                    }
                case 18:
                    {
                        Context context = (Context) obj;
                        d8.l_2.f(context, "it");
                        // Cases 18, 19 and 21 give the same answer: the base context of a
                        // ContextWrapper, or null for any other Context.
                        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
                    }
                case 19:
                    {
                        Context context = (Context) obj;
                        d8.l_2.f(context, "it");
                        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
                    }
                case 20:
                    d8.l_2.f((w3.c_2) obj, "$this$initializer");
                    // Builds a fresh z3.n_2 on every call; the receiver only goes to d8.l_2.f.
                    return new z3.n_2();
                case 21:
                    {
                        Context context = (Context) obj;
                        d8.l_2.f(context, "it");
                        ContextWrapper wrapper;
                        if (context instanceof ContextWrapper) {
                            wrapper = (ContextWrapper) context;
                        } else {
                            wrapper = null;
                        }
                        return wrapper != null ? wrapper.getBaseContext() : result;
                    }
                case 22:
                    {
                        Context context = (Context) obj;
                        d8.l_2.f(context, "it");
                        // Returns the context only when it is itself an Activity. A non-Activity
                        // wrapper around one gives null, because nothing is unwrapped here.
                        return context instanceof Activity ? (Activity) context : result;
                    }
                case 23:
                    {
                        z3.u_2 destination = (z3.u_2) obj;
                        d8.l_2.f(destination, "it");
                        return destination.f;
                    }
                case 24:
                    {
                        z3.u_2 destination = (z3.u_2) obj;
                        d8.l_2.f(destination, "it");
                        if (destination instanceof z3.w_2) {
                            // Only z3.w_2 destinations yield a value, namely graph.p called with
                            // graph.a; every other destination gives null.
                            c1.f_2 graph = ((z3.w_2) destination).i;
                            result = graph.p(graph.a);
                        }
                        return result;
                    }
                case 25:
                    {
                        p4.a_2 connection = (p4.a_2) obj;
                        d8.l_2.f(connection, "_connection");
                        // The six SELECTs sum passScore for topics g10, g11 and g12, each split
                        // into ableTo 'yes' and 'no'. In LIKE the underscore matches any single
                        // character, so '%g10_%' matches "g10" followed by at least one more
                        // character anywhere in topicId, such as "x_g10_2" or "g101". Only the
                        // first SELECT names its column, which does not matter because values are
                        // read by index 0.
                        p4.c_2 statement = connection.b0("\n        SELECT SUM(passScore) as 'passWeight' FROM abilities_checklist WHERE topicId like '%g10_%' AND ableTo = 'yes' \n        UNION ALL\n        SELECT SUM(passScore) FROM abilities_checklist WHERE topicId like '%g10_%' AND ableTo = 'no' \n        UNION ALL\n        SELECT SUM(passScore) FROM abilities_checklist WHERE topicId like '%g11_%' AND ableTo = 'yes' \n        UNION ALL\n        SELECT SUM(passScore) FROM abilities_checklist WHERE topicId like '%g11_%' AND ableTo = 'no' \n        UNION ALL\n        SELECT SUM(passScore) FROM abilities_checklist WHERE topicId like '%g12_%' AND ableTo = 'yes' \n        UNION ALL\n        SELECT SUM(passScore) FROM abilities_checklist WHERE topicId like '%g12_%' AND ableTo = 'no' \n    ");
                        ArrayList list;
                        try {
                            list = new ArrayList<>();
                            // Each row becomes one ProbabilityScores holding only passWeight, in
                            // the order T() delivers the rows. The cast to int keeps the low 32
                            // bits, so a sum above Integer.MAX_VALUE would wrap.
                            while (statement.T()) {
                                int passWeight = (int) statement.getLong(0);
                                ProbabilityScores scores = new ProbabilityScores();
                                scores.passWeight = passWeight;
                                list.add(scores);
                            }
                        } finally {
                            // Closing in finally releases the statement even when stepping or
                            // reading throws.
                            statement.close();
                        }
                        return list;
                    }
                default:
                    {
                        p4.a_2 connection = (p4.a_2) obj;
                        d8.l_2.f(connection, "_connection");
                        // Resets read to 0 on every theorems row. T() is called once to run the
                        // statement, and its return value is ignored.
                        p4.c_2 statement = connection.b0("UPDATE theorems SET read = 0");
                        try {
                            statement.T();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
            }
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike leave unchanged, not wrapped, because
            // sneakyThrow throws the original object.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original throwable is thrown.
        // The RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
