package app.util;

import android.content.Context;

import androidx.compose.runtime.Composer;

/**
 * The screens' helpers under the name app.util.AppUtils (the other helpers live in app.util2.AppUtils):
 * Kotlin's AutoCloseableKt.closeFinally, and the resource, toast and log helpers the composables call here;
 * the back-arrow icon's cache (cachedIcon) and material's Menu icon.
 */
public class AppUtils {
    /** AutoMirrored.Filled.ArrowBack once built by the top bar's icon content */
    public static i1.f_2 cachedIcon;

    protected AppUtils() {
    }

    /**
     * The theorems page as the route contents name it (NavRouteContent, SectionScreenLambda): app.ui.screens.PlainPages
     * draws it from the view model; the store, repository and licence states they pass are not read by it.
     */
    public static void TheoremsScreen(Object drawerState, Object snackbarHostState, app.screens.TopicsViewModel viewModel,
            Object drawerGesturesEnabled, Object navController, Object dataStoreRepository, Object showFormulaWebView,
            Object appAuthDataState, Object appLicenseDataState, Object application, Object queryNames, Object composer, int changed) {
        app.ui.screens.PlainPages.theoremsScreen(drawerState, drawerGesturesEnabled, viewModel, composer);
    }

    /**
     * The two-point solver's four coordinate fields (app's own composable app.solver.ui.SolverInputs.FourValueInputs
     * draws them); the focus requesters move along x1, y1, x2, y2 and Done runs onSolve.
     */
    public static void FourValueInputs(i0.y0_2 x1, i0.y0_2 x2, i0.y0_2 y1, i0.y0_2 y2, ui.lambdas.u_2 x1Focus, ui.lambdas.u_2 x2Focus,
            ui.lambdas.u_2 y1Focus, ui.lambdas.u_2 y2Focus, app.function.a_2 onSolve, Object composer, int changed) {
        app.solver.ui.SolverInputs.fourValueInputs(x1, x2, y1, y2, x1Focus, x2Focus, y1Focus, y2Focus, onSolve, composer);
    }

    /** The line solver's page (app.talreza.SolverDialogAction); app.solver.ui.SolverInputs.LineSolverSelectors draws it. */
    public static void TalreZaScreen(String[] sections, androidx.compose.runtime.MutableState sectionsExpanded,
            androidx.compose.runtime.MutableState sectionText, String[] givenOptions, androidx.compose.runtime.MutableState givenExpanded,
            androidx.compose.runtime.MutableState givenText, app.nav.MathInitializer solverInputs, androidx.compose.runtime.MutableState solverOption,
            boolean enabled, androidx.compose.runtime.MutableState showFeedbackDialog, Object composer, int changed) {
        app.solver.ui.SolverInputs.lineSolverSelectors(sections, sectionsExpanded, sectionText, givenOptions, givenExpanded, givenText, composer);
    }

    /** The factors page (app.solver.ContentLambda kind 0); app/numbers/FactorPages.kt draws it. */
    public static void NumberFactorsSection(Object isDark, Object showFeedbackDialog, Object composer, int changed) {
        app.numbers.FactorPagesKt.numberFactorsSection(isDark, showFeedbackDialog, composer);
    }

    /**
     * A figure's page (app.solver.ui.SectionContentLambda kind 2: the figure's name, the theme, whether its sketch
     * shows) and a solver section page (kind 6), which no file holds or shows: the plainest page their arguments
     * allow, the figure's name or the section's label (app/solver/ui/PlainSectionPages.kt).
     */
    public static void SectionHeader(int changed, Object composer, Object isDark, Object showSketch, String figureName) {
        app.solver.ui.PlainSectionPagesKt.plainSectionPage(figureName, composer);
    }

    public static void SectionContent(int changed, Object composer, Object isDark, Object showFeedbackDialog, String section) {
        app.solver.ui.PlainSectionPagesKt.plainSectionPage(section, composer);
    }

    /** Icons.Filled.Menu */
    public static i1.f_2 getMenuIcon() {
        return new i1.f_2(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** AutoCloseableKt.closeFinally(resource, cause): closes, adding a close failure to the cause if any */
    public static void closeResource(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** The string resource id, as the composition reads it. */
    public static String stringResource(int id, Composer composer) {
        return a.a_2.R(id, composer);
    }

    public static String getStringResource(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** The string resource id formatted with formatArgs. */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return a.a_2.S(id, formatArgs, composer);
    }

    public static String getFormattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    /** The string array resource id. */
    public static String[] stringArrayResource(int id, Composer composer) {
        return a.a_2.Q(id, composer);
    }

    public static void showToast(Context context, int messageId) {
        m1.c_2.T(context, messageId);
    }

    public static void logError(String message) {
        m1.c_2.Q(message);
    }

    /** Whether the device has a network connection (the licence request checks it first). */
    public static boolean isOnline(Context context) {
        return NetworkUtils.isOnline(context);
    }

    /** The notes page of an analytical-geometry topic ("distance", "gradient", "midpoint"), under "path". */
    public static java.util.Map<String, Object> notesInfo(String topic) {
        return NotesPages.analyticalGeometry(topic);
    }

    /** The notes page of a statistics solver measure ("dispersion", "range", "interQuartileRange"), under "path". */
    public static java.util.Map<String, Object> statisticsHelp(String topic) {
        return NotesPages.statistics(topic);
    }

    /** The quadratic formula's steps for ax^2 + bx + c = 0 (a not 0), as the solution view shows them. */
    public static String buildSolutionSteps(float a, float b, float c, Context context) {
        return QuadraticFormula.solutionSteps(a, b, c, context);
    }

    /** Shows the value of source in target (after a choice has been stored). */
    @SuppressWarnings("unchecked")
    public static void refreshState(i0.o2<?> source, i0.y0_2<?> target) {
        ((i0.y0_2<Object>) target).setValue(source.getValue());
    }

    /** A page's top bar with its search field open, as SearchBarContent restarts it (a.a_2.r: help.PageHelpKt.SearchTopBar). */
    public static void ExpandableText(String text, c8.c_2 onTextChange, c8.a_2 onCloseClicked, c8.c_2 onSearchClicked, boolean darkTheme,
            Object composer, int changed) {
        help.PageHelpKt.SearchTopBar(text, onTextChange, onCloseClicked, onSearchClicked, darkTheme, composer, changed);
    }

    // The shape pictures OpDispatcher draws, in its order (PathShape's cases).
    public static void drawRectangle(long color, i0.p_2 composer, int changed) {
        shapes.draw.ShapeCanvas.shapeCanvas(0, color, composer);
    }

    public static void drawScaleneTriangle(long color, i0.p_2 composer, int changed) {
        shapes.draw.ShapeCanvas.shapeCanvas(1, color, composer);
    }

    public static void drawIsoscelesTriangle(long color, i0.p_2 composer, int changed) {
        shapes.draw.ShapeCanvas.shapeCanvas(2, color, composer);
    }

    public static void drawSquare(long color, i0.p_2 composer, int changed) {
        shapes.draw.ShapeCanvas.shapeCanvas(3, color, composer);
    }

    public static void drawLargeTriangle(long color, i0.p_2 composer, int changed) {
        shapes.draw.ShapeCanvas.shapeCanvas(4, color, composer);
    }

    public static void drawTrapezoid(long color, i0.p_2 composer, int changed) {
        shapes.draw.ShapeCanvas.shapeCanvas(5, color, composer);
    }

    public static void drawKite(long color, i0.p_2 composer, int changed) {
        shapes.draw.ShapeCanvas.shapeCanvas(6, color, composer);
    }

    public static void drawRhombus(long color, i0.p_2 composer, int changed) {
        shapes.draw.ShapeCanvas.shapeCanvas(7, color, composer);
    }

    public static void drawParallelogram(long color, i0.p_2 composer, int changed) {
        shapes.draw.ShapeCanvas.shapeCanvas(8, color, composer);
    }

    public static void drawRightTriangle(long color, i0.p_2 composer, int changed) {
        shapes.draw.ShapeCanvas.shapeCanvas(9, color, composer);
    }

    /** Modifier.clip(shape), as the licence restore page's form (app.restore.LicenseRestoreContent) calls it: see s9.a_2.y. */
    public static composebridge.ModBox clip(Object modifier, Object shape) {
        return s9.a_2.y(modifier, shape);
    }

    /**
     * The licence restore page's contact fields (app parts, LicenseRestoreContent): the first contact method is the
     * e-mail address, the second the cell number (RestoreLicenseLambda passes the e-mail label first), drawn as the
     * licence page's contact fields (s9.a_2.g and i): value, change handler, enabled, the page's restore action.
     */
    public static void FirstContactField(Object state, Object onValueChange, boolean enabled, Object onDone, Object composer, int changed) {
        s9.a_2.g(state, onValueChange, enabled, onDone, composer, changed);
    }

    public static void SecondContactField(Object state, Object onValueChange, boolean enabled, Object onDone, Object composer, int changed) {
        s9.a_2.i(state, onValueChange, enabled, onDone, composer, changed);
    }

    /** ui-text's Paragraph(text, style, constraints, density, fontFamilyResolver, spanStyles = listOf(), maxLines), the library's default mask for the rest (app.compose2.PackedSizeDefaults) */
    public static app.paragraph.TextParagraph createAnnotatedText(String text, app.paragraph.TextStyleSpec style, long constraints,
            app.units.DensityScale density, app.fonts.FontResolver resolver, int maxLines, int defaults) {
        return app.paragraph.TextParagraph.make(text, style.real, constraints, density, resolver.real, maxLines);
    }

    /** foundation's createHandleImage(radius) on the cache scope (app.compose2.DrawBackgroundFunction) */
    public static app.graphics.BitmapImage renderCircleBitmap(app.draw.DrawCacheScope scope, float radius) {
        return new app.graphics.BitmapImage(androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius));
    }

    /** foundation's HandlePopup(positionProvider, handleReferencePoint, content) (app.compose2.ContentDefaults): the provider as the library's OffsetProvider */
    public static void ScrollableContainer(app.selection.PositionProvider provider, androidx.compose.ui.Alignment referencePoint, Object content,
            Composer composer, int changed) {
        Object offsetProvider = java.lang.reflect.Proxy.newProxyInstance(AppUtils.class.getClassLoader(),
                new Class<?>[] {androidx.compose.foundation.text.selection.OffsetProvider.class},
                (proxy, method, args) -> method.getDeclaringClass() == Object.class ? method.invoke(provider, args) : provider.position());
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.HandlePopup(
                (androidx.compose.foundation.text.selection.OffsetProvider) offsetProvider, referencePoint,
                (kotlin.jvm.functions.Function2) content, composebridge.ComposerBridge.raw(composer), changed);
    }
}
