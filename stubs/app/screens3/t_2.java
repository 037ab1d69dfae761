package app.screens3;

import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.RuleNode;

/**
 * Stand-in name: ANTLR's ParseTreeVisitor as the parse-tree nodes call it (U = visit,
 * T = visitChildren). AppScreens does the work.
 */
public interface t_2 extends ParseTreeVisitor<Object> {
    default Object U(ParseTree tree) {
        return visit(tree);
    }

    default Object T(RuleNode node) {
        return visitChildren(node);
    }

    /**
     * kotlinx.serialization's serializer lookup by type in a module (the merged name's R): with failOnMissing
     * a missing serializer throws, otherwise it gives null.
     */
    static x8.a_2 R(Object module, Object type, boolean failOnMissing) {
        kotlinx.serialization.modules.SerializersModule real = (kotlinx.serialization.modules.SerializersModule) composebridge.Wrapped.unwrap(module);
        kotlin.reflect.KType kType = (kotlin.reflect.KType) composebridge.Wrapped.unwrap(type);
        return b9.SerializerBox.of(failOnMissing ? kotlinx.serialization.SerializersKt.serializer(real, kType)
                : kotlinx.serialization.SerializersKt.serializerOrNull(real, kType));
    }

    /** The progress page's help sheet: PageParts.progressHelpSheet. */
    public static void B(Object showHelp, Object isDarkTheme, Object composer, int changed) {
        composebridge.AppCalls.call("app.screens3.PageParts", "progressHelpSheet", showHelp, isDarkTheme, composer, changed);
    }
}
