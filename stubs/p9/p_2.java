package p9;

import parse.ParseContext;

/** Stand-in name: ANTLR's ParserRuleContext; parse.ParseContext does the work. */
public class p_2 extends ParseContext {
    public p_2() {
    }

    public p_2(int invokingState, p_2 parent) {
        super(invokingState, parent);
    }

    /** getChildCount (s2.AppScreens.visitAll, a copy of visitChildren) */
    public int e() {
        return getChildCount();
    }

    /** getChild(i), as a tree that visitAll hands its visitor to (a = accept) */
    public Child d(int i) {
        return new Child(getChild(i));
    }

    /** a child tree: a(visitor) = accept(visitor) */
    public static final class Child {
        private final org.antlr.v4.runtime.tree.ParseTree real;

        Child(org.antlr.v4.runtime.tree.ParseTree real) {
            this.real = real;
        }

        public Object a(Object visitor) {
            return real.accept((org.antlr.v4.runtime.tree.ParseTreeVisitor<?>) visitor);
        }
    }
}
