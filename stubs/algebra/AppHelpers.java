package algebra;

/**
 * androidx.sqlite.SQLite.execSQL under the names the open delegate and the auto-migrations call;
 * kotlin.collections.CollectionsKt.listOf(element) under the name ExpressionBuilder calls; the end of a
 * buildList block (markResultUsed); the share icons' caches.
 */
public final class AppHelpers {
    /** the Facebook and WhatsApp icons once built by the share buttons' icon content (R8 kept them in this holder) */
    public static i1.f_2 primaryFontLoader;
    public static i1.f_2 fallbackFontLoader;

    private AppHelpers() {
    }

    public static void executeSql(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(app.sqlite.BridgedConnection.unwrap(connection), sql);
    }

    public static void execSQL(androidx.sqlite.SQLiteConnection connection, String sql) {
        executeSql(connection, sql);
    }

    public static <T> java.util.List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** ListBuilder.build() (the end of a buildList block): the filled list, read-only from here on */
    public static java.util.List<Object> markResultUsed(java.util.List<Object> list) {
        return java.util.Collections.unmodifiableList(list);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The same under the name SessionWorker calls. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Room's DBUtil.performSuspending under the name app/help/StatusPoller.kt calls: runs a query lambda written against
     * the app's connection names on the database (a Java static can't suspend, so it runs blocking: its callers run it
     * off the main thread); app.sqlite.BridgedConnection does the work.
     */
    public static Object executeInTransaction(app.storage.ProfileStore db, boolean isReadOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 query) {
        return app.sqlite.BridgedConnection.performBlocking((androidx.room.RoomDatabase) db, isReadOnly, inTransaction, query);
    }

    /**
     * The app's own: writes the edited characters back to an expression field that holds a TextFieldValue (the bracket
     * keys of app.actions.ShowDialogAction): the text they spell, with the caret (an empty selection) at caret.
     */
    public static void applyEdit(androidx.compose.runtime.MutableState state, java.util.List<?> chars, int caret) {
        app.util.ExprUtil.writeText(state, chars, caret);
    }

    /** The app's message dialog (the text and an OK button running onDismiss); MessageDialogs does the work. */
    public static void showMessageDialog(String message, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        MessageDialogs.message(message, onDismiss, composer);
    }

    /**
     * A failed server call's dialog: its message, or the offline text when detail is ConnectionState.OFFLINE;
     * OK runs onRetry. The exception is not shown. MessageDialogs does the work.
     */
    public static void showErrorMessage(String message, Exception error, Object detail, Object onRetry, androidx.compose.runtime.Composer composer,
            int changed) {
        MessageDialogs.error(message, detail, onRetry, composer);
    }

    /** showErrorMessage under the name the payment result screen calls. */
    public static void showErrorDialog(String message, Exception error, Object detail, Object onRetry, androidx.compose.runtime.Composer composer,
            int changed) {
        showErrorMessage(message, error, detail, onRetry, composer, changed);
    }

    /** The app's labelled number field (algebra/LabeledTextInput.kt: CoordinateField in compiled form). */
    public static void labeledTextInput(Object value, String label, float startPadding, Object focusRequester, boolean readOnly,
            int imeAction, Object onNext, Object onDone, Object composer, int changed, int defaults) {
        LabeledTextInput.labeledTextInput(value, label, startPadding, focusRequester, readOnly, imeAction, onNext, onDone,
                composer, changed, defaults);
    }

    /** The cubic's graph (GridGraphDrawer restarts it): graphcanvas.FunctionGraphCanvas.cubicGraph draws it. */
    public static void graphAxesLayout(runtime.MutableState a, runtime.MutableState b, runtime.MutableState c, runtime.MutableState d,
            java.util.List points, runtime.MutableState darkTheme, graph.GraphGridData gridData, int from, int to, float height,
            float width, runtime.Composer composer, int changed) {
        graphcanvas.FunctionGraphCanvas.cubicGraph(a, b, c, d, points, darkTheme, gridData, from, to, height, width, composer);
    }

    /**
     * The hyperbola's graph (app.graph.GraphContent restarts it): graphcanvas.FunctionGraphCanvas.hyperbolaGraph
     * draws it. A set bit of defaults (64 startX, 128 endX, 256 height, 512 width) takes that default (0: the grid's
     * range, the default height, the page's width).
     */
    public static void graphEffectPanel(runtime.MutableState a, runtime.MutableState p, runtime.MutableState q, java.util.List points,
            runtime.MutableState darkTheme, grid.GraphGridData gridData, float startX, float endX, float height, float width,
            app.chart.Asymptotes asymptotes, runtime.Composer composer, int changed, int defaults) {
        graphcanvas.FunctionGraphCanvas.hyperbolaGraph(a, p, q, points, darkTheme, gridData, (defaults & 64) != 0 ? 0.0f : startX,
                (defaults & 128) != 0 ? 0.0f : endX, (defaults & 256) != 0 ? 0.0f : height, (defaults & 512) != 0 ? 0.0f : width,
                asymptotes, composer);
    }

    /**
     * graphEffectPanel as the graph sketcher (GraphSketchSection's hyperbola branch) calls it: its a, p, q slider states are
     * float states, and its points kotlin.Pairs, which the hyperbola's drawer reads under the Pair line's names (o7.i_2).
     */
    public static void graphEffectPanel(i0.d1_2 a, i0.d1_2 p, i0.d1_2 q, java.util.List points, i0.y0_2 darkTheme, grid.GraphGridData gridData,
            float startX, float endX, float height, float width, app.chart.Asymptotes asymptotes, i0.p_2 composer, int changed, int defaults) {
        java.util.List<Object> marks = new java.util.ArrayList<>();
        for (Object point : points) {
            marks.add(point instanceof kotlin.Pair ? new o7.i_2(((kotlin.Pair<?, ?>) point).getFirst(), ((kotlin.Pair<?, ?>) point).getSecond()) : point);
        }
        points = marks;
        graphcanvas.FunctionGraphCanvas.hyperbolaGraph(composebridge.StateBox.wrap(a), composebridge.StateBox.wrap(p), composebridge.StateBox.wrap(q),
                points, darkTheme, gridData, (defaults & 64) != 0 ? 0.0f : startX, (defaults & 128) != 0 ? 0.0f : endX,
                (defaults & 256) != 0 ? 0.0f : height, (defaults & 512) != 0 ? 0.0f : width, asymptotes, composer);
    }

    /**
     * The exponential's graph in the graph sketcher (GraphSketchSection: the a, b, p, q slider states, then the cubic's
     * graphAxesLayout arguments and the asymptotes): graphcanvas.FunctionGraphCanvas.exponentialGraph draws it. A set bit
     * of defaults (128 from, 256 to, 512 height, 1024 width) takes that default (0).
     */
    public static void graphAxesWithTheme(i0.d1_2 a, i0.d1_2 b, i0.d1_2 p, i0.d1_2 q, java.util.List points, i0.y0_2 darkTheme,
            grid.GraphGridData gridData, int from, int to, float height, float width, app.chart.Asymptotes asymptotes, i0.p_2 composer,
            int changed, int defaults) {
        graphcanvas.FunctionGraphCanvas.exponentialGraph(composebridge.StateBox.wrap(a), composebridge.StateBox.wrap(b),
                composebridge.StateBox.wrap(p), composebridge.StateBox.wrap(q), darkTheme, gridData, (defaults & 128) != 0 ? 0 : from,
                (defaults & 256) != 0 ? 0 : to, (defaults & 512) != 0 ? 0.0f : height, (defaults & 1024) != 0 ? 0.0f : width, asymptotes, composer);
    }

    /** The font-size dialog under the name its restart block (app.solver.ContentLambda kind 5) calls: PageParts'. */
    public static void fontSizeDialog(Object showModal, Object fontSize, Object composer, int changed) {
        app.screens3.PageParts.fontSizeDialog((i0.y0_2) showModal, (i0.e1_2) fontSize, composer, changed);
    }

    /** An asset page shown in the page's column (the graph sketcher's steps); the four optional arguments are left at their defaults. */
    public static void embeddedWebView(String url, Object a, Object b, Object c, Object d, i0.p_2 composer, int changed, int defaults) {
        algebra.WebViews.embeddedWebView(url, composer);
    }
}
