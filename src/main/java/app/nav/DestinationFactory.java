/*
 * Maps an integer id, fixed at construction, to a value built when get() is called. Ids 1–10,
 * 15–18 and 20–22 return an ObjectSerializer that pairs a fully qualified serial name with a
 * singleton and no annotations. Id 0 builds a view-model initializer registry for
 * SavedStateViewModel. Ids 11–14 and 23–28 wrap default values in mutable state holders, and id 19
 * returns Unit. Nothing is cached here: each get() call runs the selected case again, so callers
 * that need one shared instance must keep the result themselves.
 */
package app.nav;

import app.base.Unit;
import app.collections.Reflection;
import app.function.ValueProvider;
import app.main2.LicenseStatus;
import app.navigation.LambdaDispatcher;
import app.runtime.StateFactory;
import app.screens2.HelpScreen;
import app.screens2.InformationSheetScreen;
import app.screens2.ProgressScreen;
import app.screens2.FormulaeEquationsScreen;
import app.screens2.GlossaryScreen;
import app.screens2.GuidesSummariesRoute;
import app.screens2.HelpRoute;
import app.screens2.InformationSheetRoute;
import app.screens2.LicenseInfoRoute;
import app.screens2.LicenseStatusRoute;
import app.screens2.MathSolverScreen;
import app.screens2.LicenseDataSerializer;
import app.screens2.PracticeScreen;
import app.screens2.SettingsRoute;
import app.screens2.FirstSerializerHolder;
import app.screens2.SecondSerializerHolder;
import app.screens2.TheoremsScreen;
import app.serialization.ObjectSerializer;
import app.state2.AppAuthData;
import app.state2.AppLicenseData;
import app.state2.LicenseCheckState;
import app.state2.RenewalMode;
import app.state2.UpdateCheckState;
import app.viewmodel.InitializerRegistry;

import java.lang.annotation.Annotation;

// Each id selects which value this provider creates: screen serializers, initial state holders or the view model factory.
public final class DestinationFactory implements ValueProvider {
    /**
     * Set once in the constructor and read on every get(); any id outside 0–28 falls through to
     * the default branch.
     */
    public final int id;

    public DestinationFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                // Registers the dispatcher built with 8 as the initializer for
                // SavedStateViewModel, keyed by its Kotlin class, before build() turns the
                // registry into the factory.
                InitializerRegistry registry = new InitializerRegistry(3);
                LambdaDispatcher initializer = new LambdaDispatcher(8);
                registry.addInitializer(Reflection.getOrCreateKotlinClass(SavedStateViewModel.class), initializer);
                return registry.build();
            }
            case 1:
                // In each serializer case the string is the serial name used when the object is
                // encoded, and the second argument is the singleton that decoding hands back, so
                // changing either changes what an encoded destination reads or resolves to.
                return new ObjectSerializer("za.co.melnefen.fetmath.main.BuyLicenseScreen", HelpScreen.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("za.co.melnefen.fetmath.main.FAQScreen", InformationSheetScreen.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("za.co.melnefen.fetmath.main.FirstRunScreen", ProgressScreen.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("za.co.melnefen.fetmath.main.FormulaeEquationsScreen", FormulaeEquationsScreen.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("za.co.melnefen.fetmath.main.GlossaryScreen", TheoremsScreen.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("za.co.melnefen.fetmath.main.GuidesSummariesScreen", GuidesSummariesRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("za.co.melnefen.fetmath.main.HelpScreen", HelpRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("za.co.melnefen.fetmath.main.InformationSheetScreen", InformationSheetRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("za.co.melnefen.fetmath.main.LicenseInfoScreen", LicenseInfoRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("za.co.melnefen.fetmath.main.LicenseStatusScreen", LicenseStatusRoute.INSTANCE, new Annotation[0]);
            case 11:
                // Initial license record: every text field is empty and the numeric field is 0,
                // wrapped so that observers see later replacements.
                return StateFactory.mutableStateOf(new AppLicenseData("", "", "", "", 0, ""));
            case 12:
                // Initial auth record starts at LicenseStatus.NONE with all four flags false.
                return StateFactory.mutableStateOf(new AppAuthData("", "", LicenseStatus.NONE, false, false, false, false));
            case 13: {
                // Fields are assigned one by one after the no-arg constructor: the mode starts at
                // MANUAL, the text fields are empty, and every time value and the version number
                // start at zero.
                UpdateCheckState state = new UpdateCheckState();
                state.checkMethod = RenewalMode.MANUAL;
                state.lastCheckTime = 0L;
                state.latestAvailableVersion = "";
                state.releaseDate = "";
                state.hasUpdate = false;
                state.hasUpdateNotifyTime = 0L;
                state.lastCheckFailTime = 0L;
                state.versionNumber = 0;
                return StateFactory.mutableStateOf(state);
            }
            case 14:
                // Every time and counter in the license check record starts at zero.
                return StateFactory.mutableStateOf(new LicenseCheckState(0L, 0L, 0, 0, 0L));
            case 15:
                return new ObjectSerializer("za.co.melnefen.fetmath.main.MathSolverScreen", MathSolverScreen.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("za.co.melnefen.fetmath.main.MyProgressScreen", LicenseDataSerializer.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("za.co.melnefen.fetmath.main.PassProbabilityScreen", GlossaryScreen.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("za.co.melnefen.fetmath.main.PracticeScreen", PracticeScreen.INSTANCE, new Annotation[0]);
            case 19:
                // Returns the shared Unit singleton rather than a new object.
                return Unit.INSTANCE;
            case 20:
                return new ObjectSerializer("za.co.melnefen.fetmath.main.SettingsScreen", SettingsRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("za.co.melnefen.fetmath.main.StartScreen", FirstSerializerHolder.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("za.co.melnefen.fetmath.main.TheoremsScreen", SecondSerializerHolder.INSTANCE, new Annotation[0]);
            case 23:
                // Ids 23, 24, 25 and 27 each get their own false flag state, and ids 26 and 28
                // each get an empty-string state.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 24:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 25:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 26:
                return StateFactory.mutableStateOf("");
            case 27:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 28:
                return StateFactory.mutableStateOf("");
            default:
                // An unknown id, whether negative or above 28, also yields a false flag state
                // instead of failing.
                return StateFactory.mutableStateOf(Boolean.FALSE);
        }
    }
}
