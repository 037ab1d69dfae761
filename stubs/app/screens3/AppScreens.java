package app.screens3;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import org.antlr.v4.runtime.tree.RuleNode;

/**
 * Stand-in name: ANTLR's AbstractParseTreeVisitor (the generated BaseVisitor) as the app's
 * visitors extend it; visitAll = visitChildren. Also the t_2 name, so one visitor passes both.
 */
public abstract class AppScreens extends AbstractParseTreeVisitor<Object> implements t_2 {
    public Object visitAll(RuleNode node) {
        return visitChildren(node);
    }

    /**
     * kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction) as
     * app.navigation.RuleStep (kind 3) calls it, with the app's copies of the kinds (app.descriptors, named by
     * their constants: POLY_OBJECT is the object kind, StructureKind.OBJECT) and an app callback as the action:
     * the real library builds the descriptor, and the action runs on the real builder, shown under the code's
     * name for it (descriptors.DescriptorBuilder, which ViewModelCallbacks kind 1 casts to).
     */
    @SuppressWarnings("unchecked")
    public static SerialDescriptor buildSerialDescriptor(String serialName, Object kind, Object[] typeParameters, Object builderAction) {
        SerialDescriptor[] parameters = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < parameters.length; i++) {
            parameters[i] = (SerialDescriptor) typeParameters[i];
        }
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, realKind(kind), parameters, builder -> {
            ((Function1<Object, Object>) builderAction).invoke(descriptors.DescriptorBuilder.of(builder));
            return Unit.INSTANCE;
        });
    }

    /** The real kind behind one of the app's kind constants (or the real kind itself). */
    private static SerialKind realKind(Object kind) {
        if (kind instanceof SerialKind) {
            return (SerialKind) kind;
        }
        for (Field field : kind.getClass().getFields()) {
            try {
                if (Modifier.isStatic(field.getModifiers()) && field.get(null) == kind) {
                    switch (field.getName()) {
                        case "POLY_OBJECT":
                            return StructureKind.OBJECT.INSTANCE;
                        case "POLY_SEALED":
                            return PolymorphicKind.SEALED.INSTANCE;
                        case "POLY_OPEN":
                        case "POLY_ABSTRACT":
                            return PolymorphicKind.OPEN.INSTANCE;
                        default:
                            break;
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("not a serial kind: " + kind);
    }

    /**
     * The licence status page as NavRouteContent's license_status branch names it. Its body is
     * s2.AppScreens.LicenseScreen (first commit), found by name: that holder does not compile yet, and until it
     * does, opening the page fails loudly instead of showing something else.
     */
    public static void LicenseScreen(Object drawerGesturesEnabled, Object navController, Object isDarkTheme,
            Object dataStoreRepository, Object viewModel, Object contentResolver, Object masterKey, Object appLicenseDataState,
            Object appAuthDataState, Object keyStoreWrapper, Object licenseCheckState, Object composer, int changed, int changed1) {
        composebridge.AppCalls.call("s2.AppScreens", "LicenseScreen", drawerGesturesEnabled, navController, isDarkTheme,
                dataStoreRepository, viewModel, contentResolver, masterKey, appLicenseDataState, appAuthDataState,
                keyStoreWrapper, licenseCheckState, composer, changed, changed1);
    }

    /**
     * A section heading of a page's text (the expired-licence page's grade headings): PageParts.heading, by name
     * (app code compiles after stubs/).
     */
    public static void heading(String text, Object composer, int changed) {
        composebridge.AppCalls.call("app.screens3.PageParts", "heading", text, composer, changed);
    }

    /**
     * The expired-licence dialog as its restart block (app.license.screen.NavigationContent kind 0) names it: its
     * body is s2.AppScreens.LicenseScaffold (first commit), found by name.
     */
    public static void LicenseScaffold(Object showModal, Object navController, Object appRepository, Object application,
            Object dataStoreRepository, String paymentId, String userId, String supportId, String appId, Object composer,
            int changed) {
        composebridge.AppCalls.call("s2.AppScreens", "LicenseScaffold", showModal, navController, appRepository,
                application, dataStoreRepository, paymentId, userId, supportId, appId, composer, changed);
    }

    /**
     * The pass-probability page as NavRouteContent and SectionScreenLambda name it. Its body is
     * s2.AppScreens.PassProbabilityScreen (first commit), found by name: that holder does not compile yet, and
     * until it does, opening the page fails loudly.
     */
    public static void PassProbabilityScreen(Object drawerState, Object snackbarHostState, Object viewModel,
            Object drawerGesturesEnabled, Object navController, Object isDarkTheme, Object dataStoreRepository,
            Object appAuthDataState, Object appLicenseDataState, Object application, Object appRepository, Object composer,
            int changed) {
        composebridge.AppCalls.call("s2.AppScreens", "PassProbabilityScreen", drawerState, snackbarHostState, viewModel,
                drawerGesturesEnabled, navController, isDarkTheme, dataStoreRepository, appAuthDataState,
                appLicenseDataState, application, appRepository, composer, changed);
    }

    /** The licence expirations help sheet as its restart block (app.solver.ContentLambda kind 13) names it: s2.AppScreens'. */
    public static void ExpirationsSection(Object visible, Object isDark, Object composer, int changed) {
        s2.AppScreens.ExpirationsSection((i0.y0_2) visible, (i0.y0_2) isDark, (i0.p_2) composer, changed);
    }

    /** The checklist page's help sheet (ContentLambda kind 18): s2.AppScreens'. */
    public static void ChecklistSection(Object visible, Object isDark, Object composer, int changed) {
        s2.AppScreens.ChecklistSection((i0.y0_2) visible, (i0.y0_2) isDark, (i0.p_2) composer, changed);
    }

    /** The what's-new help sheet (ContentLambda kind 23): s2.AppScreens'. */
    public static void AdditionsSection(Object visible, Object isDark, Object composer, int changed) {
        s2.AppScreens.AdditionsSection((i0.y0_2) visible, (i0.y0_2) isDark, (i0.p_2) composer, changed);
    }

    /** The notes page of a checklist section (app/help/OpenSectionAction): s2.AppScreens.getGuideUrl. */
    public static String getGuideUrl(int screenId) {
        return s2.AppScreens.getGuideUrl(screenId);
    }
}
