/*
 * Renders one of eighteen small Compose pieces for a navigation drawer and its dialogs, picked by
 * the integer given at construction, with one shared MutableState feeding each piece. Cases 1 to
 * 11 draw a drawer icon sized with 24, tinted with the accent color when the state holds that
 * entry's route string and with the content color otherwise. Cases 0, 13, 15 and 16 draw a button
 * whose click callback is remembered against the state. Case 12 builds the theme chooser surface,
 * case 14 lays out a row holding a label and a control bound to a Boolean state, and the default
 * case shows a formatted confirmation text. Every case checks first whether the composer may skip,
 * and closes each group it opens before returning.
 */
package app.screens;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;


import app.arrangement.HorizontalArrangement;
import app.bridge.Logger2;
import app.click.ClickableModifier;
import app.collections.Intrinsics;
import app.collections.ValueHolder;
import app.composition.CompositionHelpers;
import app.content.ContentSingletons;
import app.core.Unit;
import app.api.DialogVisibilitySetter;
import app.forms.DialogButtonContents;
import app.forms.DialogContents;
import app.function.Function1;
import app.function.Function2;
import app.function.ValueProvider;
import app.graphics.ImageBitmap;
import algebra.ScreenHelpersKt;
import app.lambda.ComposableLambdaKt;
import app.layout.ArrangementSpacing;
import app.layout.IntrinsicSize;
import app.layout.MeasurePolicy;
import app.layout.RowLayoutFactory;
import app.material.ColorScheme;
import app.material.ContentColorLocal;
import app.material.IconKt;
import app.material.MaterialButtons;
import app.material.ScaffoldKt;
import app.material.Surfaces;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.navigation.CoroutineActionLambda;
import app.navigation.NavDrawerLambda;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.collections3.PaymentScreens;
import app.settings.AppDatabase;
import app.shape.SpacingValues;
import app.signal.CoroutineScope;
import app.solver.ComposeCallbacks;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerEmpty;
import app.state.ComposerKt;
import app.state.ComposerState;
import app.state.MutableState;
import ui.dialogs.DialogFlagSetter;
import app.ui.ThemeChooser;
import app.util.AppUtils;

import za.co.melnefen.fetmath.R;

/**
 * Implements the two-argument function type so one instance can serve as a composable body: invoke
 * receives the Composer and the changed flags, both typed as Object, and always returns
 * Unit.INSTANCE.
 */
public final class NavDrawerContent implements Function2 {
    /**
     * Selects the switch branch in invoke for the whole life of the instance. Values 0 to 16 pick
     * a named case, and any other value, including a negative one, falls to the default
     * confirmation text.
     */
    public final int screenIndex;
    /**
     * Its meaning depends on screenIndex. Cases 1 to 11 compare its value with a route string,
     * case 14 casts it to Boolean, the default formats it into text, case 12 passes it on to
     * ThemeChooser, and the button cases hand it to the remembered click callback.
     */
    public final MutableState state;

    /**
     * Stores both arguments unchanged. The index is not range-checked, so an unknown value simply
     * selects the default branch.
     */
    public NavDrawerContent(MutableState state, int screenIndex) {
        this.screenIndex = screenIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Every branch follows the same opening: cast the Composer, unbox the changed flags, fetch
        // the empty sentinel, the base modifier companion and Unit, then test for a skip before
        // emitting anything.
        switch (this.screenIndex) {
            case 0:
                Composer Composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Unit unit = Unit.INSTANCE;
                // The body is skipped when the changed flags masked with 11 equal 2 and the
                // composer reports that it may skip. For example flags of 2 and flags of 6 both
                // give 2, since 6 & 11 is 2, so both may skip; flags of 3 give 3 and never skip
                // here.
                if ((intValue & 11) == 2 && Composer.isSkipping()) {
                    Composer.skipToGroupEnd();
                    return unit;
                }
                // The remember step sits in its own replaceable group, which end(false) closes
                // before the button is emitted.
                Composer.startReplaceableGroup(-1780361624);
                boolean changed = Composer.changed(this.state);
                Object remembered = Composer.rememberedValue();
                // A new Exponent is built when the state object itself changed, or when the slot
                // still holds the empty sentinel as on first composition. Otherwise the instance
                // from the previous pass is reused, so the button receives the same click callback
                // across recompositions.
                if (changed || remembered == composerEmpty) {
                    remembered = new Exponent(this.state, 1);
                    Composer.updateRememberedValue(remembered);
                }
                ValueProvider valueProvider = (ValueProvider) remembered;
                Composer.end(false);
                // Emits the button with the remembered callback as its click action and
                // ComposableSingletons.buttonContent as its body.
                ScaffoldKt.button(valueProvider, null, false, null, null, null, ComposableSingletons.buttonContent, Composer, 805306368, 510);
                return unit;
            // Cases 1 through 11 share one shape: read the state, compare it with a fixed route
            // key, load a drawable, size it with 24, pick the accent or content color, then draw
            // the icon with no content description.
            case 1:
                Composer Composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty2 = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                Unit unit2 = Unit.INSTANCE;
                if ((intValue2 & 11) == 2 && Composer2.isSkipping()) {
                    Composer2.skipToGroupEnd();
                    return unit2;
                }
                Object value = this.state.getValue();
                // The icon counts as selected only when the state holds "guides_summaries". For
                // example a state of "glossary" leaves this icon in the content color while case 5
                // draws its own icon in the accent color.
                boolean selected = Intrinsics.areEqual(value, "guides_summaries");
                ImageBitmap painter = Logger2.painterResource(R.drawable.baseline_menu_book_24, Composer2, 0);
                Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 24);
                long tint;
                // Each branch opens a group with its own key before reading the color scheme, and
                // the single end(false) after the if/else closes whichever group was opened, so
                // both paths leave the group stack balanced.
                if (selected) {
                    Composer2.startReplaceableGroup(930686936);
                    tint = ((ColorScheme) Composer2.consume(ContentColorLocal.localColorScheme)).accentColor;
                } else {
                    Composer2.startReplaceableGroup(930688248);
                    tint = ((ColorScheme) Composer2.consume(ContentColorLocal.localColorScheme)).contentColor;
                }
                Composer2.end(false);
                // Draws the painter with a null content description, the modifier built with 24,
                // and the tint chosen above.
                IconKt.icon(painter, null, iconModifier, tint, Composer2, 440, 0);
                return unit2;
            // Same shape as case 1, selected when the state holds "my_progress", using the rule
            // drawable and its own pair of group keys.
            case 2:
                Composer Composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty3 = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                Unit unit3 = Unit.INSTANCE;
                if ((intValue3 & 11) == 2 && Composer3.isSkipping()) {
                    Composer3.skipToGroupEnd();
                    return unit3;
                }
                Object value2 = this.state.getValue();
                boolean selected2 = Intrinsics.areEqual(value2, "my_progress");
                ImageBitmap painter2 = Logger2.painterResource(R.drawable.ic_baseline_rule_24, Composer3, 0);
                Modifier2 iconModifier2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion3, 24);
                long tint2;
                if (selected2) {
                    Composer3.startReplaceableGroup(930733080);
                    tint2 = ((ColorScheme) Composer3.consume(ContentColorLocal.localColorScheme)).accentColor;
                } else {
                    Composer3.startReplaceableGroup(930734392);
                    tint2 = ((ColorScheme) Composer3.consume(ContentColorLocal.localColorScheme)).contentColor;
                }
                Composer3.end(false);
                IconKt.icon(painter2, null, iconModifier2, tint2, Composer3, 440, 0);
                return unit3;
            // Same shape as case 1, selected when the state holds "pass_probability", using the
            // forward-arrow drawable.
            case 3:
                Composer Composer4 = (Composer) composerObject;
                int intValue4 = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty4 = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                Unit unit4 = Unit.INSTANCE;
                if ((intValue4 & 11) == 2 && Composer4.isSkipping()) {
                    Composer4.skipToGroupEnd();
                    return unit4;
                }
                Object value3 = this.state.getValue();
                boolean selected3 = Intrinsics.areEqual(value3, "pass_probability");
                ImageBitmap painter3 = Logger2.painterResource(R.drawable.baseline_arrow_forward_24, Composer4, 0);
                Modifier2 iconModifier3 = androidx.compose.foundation.layout.c_2.k(modifierCompanion4, 24);
                long tint3;
                if (selected3) {
                    Composer4.startReplaceableGroup(930780216);
                    tint3 = ((ColorScheme) Composer4.consume(ContentColorLocal.localColorScheme)).accentColor;
                } else {
                    Composer4.startReplaceableGroup(930781528);
                    tint3 = ((ColorScheme) Composer4.consume(ContentColorLocal.localColorScheme)).contentColor;
                }
                Composer4.end(false);
                IconKt.icon(painter3, null, iconModifier3, tint3, Composer4, 440, 0);
                return unit4;
            // Same shape as case 1, selected when the state holds "theorems", using the headline
            // drawable.
            case 4:
                Composer Composer5 = (Composer) composerObject;
                int intValue5 = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty5 = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                Unit unit5 = Unit.INSTANCE;
                if ((intValue5 & 11) == 2 && Composer5.isSkipping()) {
                    Composer5.skipToGroupEnd();
                    return unit5;
                }
                Object value4 = this.state.getValue();
                boolean selected4 = Intrinsics.areEqual(value4, "theorems");
                ImageBitmap painter4 = Logger2.painterResource(R.drawable.ic_baseline_view_headline_24, Composer5, 0);
                Modifier2 iconModifier4 = androidx.compose.foundation.layout.c_2.k(modifierCompanion5, 24);
                long tint4;
                if (selected4) {
                    Composer5.startReplaceableGroup(930826296);
                    tint4 = ((ColorScheme) Composer5.consume(ContentColorLocal.localColorScheme)).accentColor;
                } else {
                    Composer5.startReplaceableGroup(930827608);
                    tint4 = ((ColorScheme) Composer5.consume(ContentColorLocal.localColorScheme)).contentColor;
                }
                Composer5.end(false);
                IconKt.icon(painter4, null, iconModifier4, tint4, Composer5, 440, 0);
                return unit5;
            // Same shape as case 1, selected when the state holds "glossary", using the list
            // drawable.
            case 5:
                Composer Composer6 = (Composer) composerObject;
                int intValue6 = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty6 = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion6 = ModifierCompanion.INSTANCE;
                Unit unit6 = Unit.INSTANCE;
                if ((intValue6 & 11) == 2 && Composer6.isSkipping()) {
                    Composer6.skipToGroupEnd();
                    return unit6;
                }
                Object value5 = this.state.getValue();
                boolean selected5 = Intrinsics.areEqual(value5, "glossary");
                ImageBitmap painter5 = Logger2.painterResource(R.drawable.ic_baseline_list_24, Composer6, 0);
                Modifier2 iconModifier5 = androidx.compose.foundation.layout.c_2.k(modifierCompanion6, 24);
                long tint5;
                if (selected5) {
                    Composer6.startReplaceableGroup(930872088);
                    tint5 = ((ColorScheme) Composer6.consume(ContentColorLocal.localColorScheme)).accentColor;
                } else {
                    Composer6.startReplaceableGroup(930873400);
                    tint5 = ((ColorScheme) Composer6.consume(ContentColorLocal.localColorScheme)).contentColor;
                }
                Composer6.end(false);
                IconKt.icon(painter5, null, iconModifier5, tint5, Composer6, 440, 0);
                return unit6;
            // Same shape as case 1, selected when the state holds "Math_solver", with a capital M,
            // so a lowercase "math_solver" would not select it.
            case 6:
                Composer Composer7 = (Composer) composerObject;
                int intValue7 = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty7 = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion7 = ModifierCompanion.INSTANCE;
                Unit unit7 = Unit.INSTANCE;
                if ((intValue7 & 11) == 2 && Composer7.isSkipping()) {
                    Composer7.skipToGroupEnd();
                    return unit7;
                }
                Object value6 = this.state.getValue();
                boolean selected6 = Intrinsics.areEqual(value6, "Math_solver");
                ImageBitmap painter6 = Logger2.painterResource(R.drawable.ic_baseline_done_all_24, Composer7, 0);
                Modifier2 iconModifier6 = androidx.compose.foundation.layout.c_2.k(modifierCompanion7, 24);
                long tint6;
                if (selected6) {
                    Composer7.startReplaceableGroup(930499672);
                    tint6 = ((ColorScheme) Composer7.consume(ContentColorLocal.localColorScheme)).accentColor;
                } else {
                    Composer7.startReplaceableGroup(930500984);
                    tint6 = ((ColorScheme) Composer7.consume(ContentColorLocal.localColorScheme)).contentColor;
                }
                Composer7.end(false);
                IconKt.icon(painter6, null, iconModifier6, tint6, Composer7, 440, 0);
                return unit7;
            // Same shape as case 1, selected when the state holds "practice", using the article
            // drawable.
            case 7:
                Composer Composer8 = (Composer) composerObject;
                int intValue8 = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty8 = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion8 = ModifierCompanion.INSTANCE;
                Unit unit8 = Unit.INSTANCE;
                if ((intValue8 & 11) == 2 && Composer8.isSkipping()) {
                    Composer8.skipToGroupEnd();
                    return unit8;
                }
                Object value7 = this.state.getValue();
                boolean selected7 = Intrinsics.areEqual(value7, "practice");
                ImageBitmap painter7 = Logger2.painterResource(R.drawable.baseline_article_24, Composer8, 0);
                Modifier2 iconModifier7 = androidx.compose.foundation.layout.c_2.k(modifierCompanion8, 24);
                long tint7;
                if (selected7) {
                    Composer8.startReplaceableGroup(930545464);
                    tint7 = ((ColorScheme) Composer8.consume(ContentColorLocal.localColorScheme)).accentColor;
                } else {
                    Composer8.startReplaceableGroup(930546776);
                    tint7 = ((ColorScheme) Composer8.consume(ContentColorLocal.localColorScheme)).contentColor;
                }
                Composer8.end(false);
                IconKt.icon(painter7, null, iconModifier7, tint7, Composer8, 440, 0);
                return unit8;
            // Same shape as case 1, selected when the state holds "information_sheet", using the
            // filled info drawable.
            case 8:
                Composer Composer9 = (Composer) composerObject;
                int intValue9 = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty9 = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion9 = ModifierCompanion.INSTANCE;
                Unit unit9 = Unit.INSTANCE;
                if ((intValue9 & 11) == 2 && Composer9.isSkipping()) {
                    Composer9.skipToGroupEnd();
                    return unit9;
                }
                Object value8 = this.state.getValue();
                boolean selected8 = Intrinsics.areEqual(value8, "information_sheet");
                ImageBitmap painter8 = Logger2.painterResource(R.drawable.ic_baseline_info_24, Composer9, 0);
                Modifier2 iconModifier8 = androidx.compose.foundation.layout.c_2.k(modifierCompanion9, 24);
                long tint8;
                if (selected8) {
                    Composer9.startReplaceableGroup(930592568);
                    tint8 = ((ColorScheme) Composer9.consume(ContentColorLocal.localColorScheme)).accentColor;
                } else {
                    Composer9.startReplaceableGroup(930593880);
                    tint8 = ((ColorScheme) Composer9.consume(ContentColorLocal.localColorScheme)).contentColor;
                }
                Composer9.end(false);
                IconKt.icon(painter8, null, iconModifier8, tint8, Composer9, 440, 0);
                return unit9;
            // Same shape as case 1, selected when the state holds "formulae_equations", using the
            // outlined info drawable, so it differs from case 8 only by drawable and route.
            case 9:
                Composer Composer10 = (Composer) composerObject;
                int intValue10 = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty10 = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion10 = ModifierCompanion.INSTANCE;
                Unit unit10 = Unit.INSTANCE;
                if ((intValue10 & 11) == 2 && Composer10.isSkipping()) {
                    Composer10.skipToGroupEnd();
                    return unit10;
                }
                Object value9 = this.state.getValue();
                boolean selected9 = Intrinsics.areEqual(value9, "formulae_equations");
                ImageBitmap painter9 = Logger2.painterResource(R.drawable.ic_outline_info_24, Composer10, 0);
                Modifier2 iconModifier9 = androidx.compose.foundation.layout.c_2.k(modifierCompanion10, 24);
                long tint9;
                if (selected9) {
                    Composer10.startReplaceableGroup(930639800);
                    tint9 = ((ColorScheme) Composer10.consume(ContentColorLocal.localColorScheme)).accentColor;
                } else {
                    Composer10.startReplaceableGroup(930641112);
                    tint9 = ((ColorScheme) Composer10.consume(ContentColorLocal.localColorScheme)).contentColor;
                }
                Composer10.end(false);
                IconKt.icon(painter9, null, iconModifier9, tint9, Composer10, 440, 0);
                return unit10;
            // Same shape as case 1, selected when the state holds "settings", using the round
            // settings drawable.
            case 10:
                Composer Composer11 = (Composer) composerObject;
                int intValue11 = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty11 = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion11 = ModifierCompanion.INSTANCE;
                Unit unit11 = Unit.INSTANCE;
                if ((intValue11 & 11) == 2 && Composer11.isSkipping()) {
                    Composer11.skipToGroupEnd();
                    return unit11;
                }
                Object value10 = this.state.getValue();
                boolean selected10 = Intrinsics.areEqual(value10, "settings");
                ImageBitmap painter10 = Logger2.painterResource(R.drawable.ic_round_settings_24, Composer11, 0);
                Modifier2 iconModifier10 = androidx.compose.foundation.layout.c_2.k(modifierCompanion11, 24);
                long tint10;
                if (selected10) {
                    Composer11.startReplaceableGroup(930927192);
                    tint10 = ((ColorScheme) Composer11.consume(ContentColorLocal.localColorScheme)).accentColor;
                } else {
                    Composer11.startReplaceableGroup(930928504);
                    tint10 = ((ColorScheme) Composer11.consume(ContentColorLocal.localColorScheme)).contentColor;
                }
                Composer11.end(false);
                IconKt.icon(painter10, null, iconModifier10, tint10, Composer11, 440, 0);
                return unit11;
            // Same shape as case 1, selected when the state holds "help", using the help drawable.
            case 11:
                Composer Composer12 = (Composer) composerObject;
                int intValue12 = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty12 = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion12 = ModifierCompanion.INSTANCE;
                Unit unit12 = Unit.INSTANCE;
                if ((intValue12 & 11) == 2 && Composer12.isSkipping()) {
                    Composer12.skipToGroupEnd();
                    return unit12;
                }
                Object value11 = this.state.getValue();
                boolean selected11 = Intrinsics.areEqual(value11, "help");
                ImageBitmap painter11 = Logger2.painterResource(R.drawable.ic_baseline_help_24, Composer12, 0);
                Modifier2 iconModifier11 = androidx.compose.foundation.layout.c_2.k(modifierCompanion12, 24);
                long tint11;
                if (selected11) {
                    Composer12.startReplaceableGroup(930969848);
                    tint11 = ((ColorScheme) Composer12.consume(ContentColorLocal.localColorScheme)).accentColor;
                } else {
                    Composer12.startReplaceableGroup(930971160);
                    tint11 = ((ColorScheme) Composer12.consume(ContentColorLocal.localColorScheme)).contentColor;
                }
                Composer12.end(false);
                IconKt.icon(painter11, null, iconModifier11, tint11, Composer12, 440, 0);
                return unit12;
            // Case 12 builds the theme chooser entry. It picks the option list by API level,
            // detects night mode, keeps a coroutine scope and a custom-theme state across
            // recompositions, starts an effect with the stored preferences, and wraps ThemeChooser
            // in a clipped, clickable surface.
            case 12:
                Composer Composer13 = (Composer) composerObject;
                int intValue13 = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty13 = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion13 = ModifierCompanion.INSTANCE;
                Unit unit13 = Unit.INSTANCE;
                if ((intValue13 & 11) == 2 && Composer13.isSkipping()) {
                    Composer13.skipToGroupEnd();
                    return unit13;
                }
                String[] themeOptions;
                // API levels above 28 read R.array.themeOptions, and 28 and below read
                // R.array.themeOptionsP. Each read sits in its own replaceable group with a
                // distinct key and is closed right after, so the two branches never share a slot.
                if (Build.VERSION.SDK_INT > 28) {
                    Composer13.startReplaceableGroup(-2019103827);
                    themeOptions = AppUtils.stringArrayResource(R.array.themeOptions, Composer13);
                    Composer13.end(false);
                } else {
                    Composer13.startReplaceableGroup(-2019101266);
                    themeOptions = AppUtils.stringArrayResource(R.array.themeOptionsP, Composer13);
                    Composer13.end(false);
                }
                // Configuration.uiMode masked with 48, the night-mode mask, keeps only the night
                // bits, and the mode counts as night only when that part equals 32. For example a
                // uiMode of 33 gives 32 and true, while 17 gives 16 and false.
                boolean isNightMode = (((Configuration) Composer13.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
                // The coroutine scope is created only on the first pass, when the slot holds the
                // empty sentinel, and is reused afterwards because no key is checked here.
                Object remembered2 = Composer13.rememberedValue();
                if (remembered2 == composerEmpty13) {
                    remembered2 = ComposerKt.rememberCoroutineScope(Composer13);
                    Composer13.updateRememberedValue(remembered2);
                }
                CoroutineScope coroutineScope = (CoroutineScope) remembered2;
                Context context = (Context) Composer13.consume(AndroidCompositionLocals_androidKt.b);
                // A fresh AppDatabase over the current Context and a fresh ValueHolder are built
                // on every pass through this case. Only the coroutine scope and customTheme live
                // in remembered slots.
                AppDatabase preferencesRepository = new AppDatabase(context);
                ValueHolder selectedTheme = new ValueHolder();
                // customTheme starts as an empty string and is remembered once with no key, so it
                // survives recompositions. The same MutableState object is handed both to the
                // effect below and to ThemeChooser.
                Composer13.startReplaceableGroup(-2019091330);
                Object remembered3 = Composer13.rememberedValue();
                if (remembered3 == composerEmpty13) {
                    remembered3 = ComposerKt.mutableStateOf("");
                    Composer13.updateRememberedValue(remembered3);
                }
                MutableState customTheme = (MutableState) remembered3;
                Composer13.end(false);
                // The effect lambda receives the scope, the holder, the repository, customTheme
                // and the option array. The key argument is the constant empty string, so it is
                // the same on every pass.
                ComposerKt.launchedEffect(new CoroutineActionLambda(coroutineScope, selectedTheme, preferencesRepository, customTheme, themeOptions, null, 1), Composer13, "");
                // The modifier chain starts from the companion with 8 passed to b_2.i, is clipped
                // with SpacingValues.rounded(4), and only then wrapped as clickable, so the clip
                // sits before the click handling in the chain.
                Modifier2 padded = androidx.compose.foundation.layout.b_2.i(modifierCompanion13, 8);
                Modifier2 clipped = PaymentScreens.clip(padded, SpacingValues.rounded(4));
                // The surface body is a composable lambda keyed 1321519621 around ThemeChooser,
                // which receives the options, customTheme, the Context, this instance's state and
                // the night flag. The click handler is a NavDrawerLambda over the same Context.
                Surfaces.surface(ClickableModifier.wrap(clipped, false, new NavDrawerLambda(context, 1)), null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(1321519621, new ThemeChooser(themeOptions, customTheme, context, this.state, isNightMode), Composer13), Composer13, 12582912, 126);
                return unit13;
            // Same remembered-callback button as case 0, here with a DialogFlagSetter built from
            // the state and 16, and ContentSingletons.buttonContent as the body.
            case 13:
                Composer Composer14 = (Composer) composerObject;
                int intValue14 = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty14 = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion14 = ModifierCompanion.INSTANCE;
                Unit unit14 = Unit.INSTANCE;
                if ((intValue14 & 11) == 2 && Composer14.isSkipping()) {
                    Composer14.skipToGroupEnd();
                    return unit14;
                }
                Composer14.startReplaceableGroup(507489222);
                boolean changed3 = Composer14.changed(this.state);
                Object remembered5 = Composer14.rememberedValue();
                if (changed3 || remembered5 == composerEmpty14) {
                    remembered5 = new DialogFlagSetter(this.state, 16);
                    Composer14.updateRememberedValue(remembered5);
                }
                ValueProvider valueProvider2 = (ValueProvider) remembered5;
                Composer14.end(false);
                ScaffoldKt.button(valueProvider2, null, false, null, null, null, ContentSingletons.buttonContent, Composer14, 805306368, 510);
                return unit14;
            // Case 14 emits a row node directly through the composer. The node is opened by
            // startReusableNode, filled with a label, a spacer call and a control, and closed by
            // end(true). The state must hold a Boolean for this case.
            case 14:
                Composer Composer15 = (Composer) composerObject;
                int intValue15 = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty15 = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion15 = ModifierCompanion.INSTANCE;
                Unit unit15 = Unit.INSTANCE;
                if ((intValue15 & 11) == 2 && Composer15.isSkipping()) {
                    Composer15.skipToGroupEnd();
                    return unit15;
                }
                // The row alignment, the row arrangement and IntrinsicSize.Max feed the measure
                // policy and the b_2.f call below.
                VerticalAlignment verticalAlignment = Alignment.rowAlignment;
                HorizontalArrangement arrangement = ArrangementSpacing.rowArrangement;
                IntrinsicSize intrinsicSize = IntrinsicSize.Max;
                Modifier2 sizedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion15, intrinsicSize);
                // The click callback for the whole row, a DialogFlagSetter built with 20, is
                // remembered against the state in its own group. The same instance is reused until
                // the state object changes.
                Composer15.startReplaceableGroup(2120875603);
                boolean changed4 = Composer15.changed(this.state);
                Object remembered6 = Composer15.rememberedValue();
                if (changed4 || remembered6 == composerEmpty15) {
                    remembered6 = new DialogFlagSetter(this.state, 20);
                    Composer15.updateRememberedValue(remembered6);
                }
                ValueProvider valueProvider3 = (ValueProvider) remembered6;
                Composer15.end(false);
                // a_2.c receives the sized modifier, false, null, the remembered callback and 7,
                // and its result is the modifier materialized onto the row node.
                Modifier2 clickableModifier = androidx.compose.foundation.a_2.c(sizedModifier, false, null, valueProvider3, 7);
                MeasurePolicy measurePolicy = RowLayoutFactory.measurePolicy(arrangement, verticalAlignment, Composer15, 54);
                // The compound key hash and the current local map are read before the node starts,
                // because both are written onto the node by the setters below.
                int keyHash = Composer15.compoundKeyHash;
                ComposerState localMap = Composer15.currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifier.materialize(Composer15, clickableModifier);
                ComposeNodeApplier.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                // When the composer is inserting, a new node is created from the factory.
                // Otherwise the node already at this slot is reused, and only the setters below
                // update it.
                Composer15.startReusableNode();
                if (Composer15.inserting) {
                    Composer15.createNode(composeNodeFactory);
                } else {
                    Composer15.useNode();
                }
                // The setters run in this order: measure policy, composition locals, key hash,
                // then the materialized modifier.
                ComposerKt.updateNode(ComposeNodeSetters.measurePolicySetter, Composer15, measurePolicy);
                ComposerKt.updateNode(ComposeNodeSetters.localMapSetter, Composer15, localMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.keyHashSetter;
                // The key hash is written only on insertion or when the value remembered at this
                // slot differs from the current hash. For example a reused node whose slot still
                // holds the same Integer skips this update.
                if (Composer15.inserting || !Intrinsics.areEqual(Composer15.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompositionHelpers.updateCompositeKeyHash(keyHash, Composer15, keyHash, composeNodeSetter);
                }
                ComposerKt.updateNode(ComposeNodeSetters.modifierSetter, Composer15, materialized);
                // The label gets b_2.m with 8 as its first value and zeros for the rest, the
                // pay_for_me string, and the scheme's content color.
                Modifier2 textModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion15, 8, 0.0f, 0.0f, 0.0f, 14);
                MaterialButtons.text(AppUtils.stringResource(R.string.pay_for_me, Composer15), textModifier, ((ColorScheme) Composer15.consume(ContentColorLocal.localColorScheme)).contentColor, 0, null, 0, null, 0, 0, false, 0, 0, null, Composer15, 48, 0, 131064);
                // A spacer call with 0.0f sits between the label and the control inside the row.
                ScreenHelpersKt.spacer(0.0f, Composer15, 0, 1);
                // The cast to Boolean is a precondition. If the state holds a String, as in cases
                // 1 to 11, this line throws ClassCastException, and a null value throws
                // NullPointerException when unboxed.
                boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                Composer15.startReplaceableGroup(1674444379);
                boolean changed5 = Composer15.changed(this.state);
                Object remembered7 = Composer15.rememberedValue();
                // The change callback, a ComposeCallbacks built with 13, is remembered the same
                // way as the click callback. It is handed to a_2.a together with the current
                // Boolean.
                if (changed5 || remembered7 == composerEmpty15) {
                    remembered7 = new ComposeCallbacks(this.state, 13);
                    Composer15.updateRememberedValue(remembered7);
                }
                Function1 onCheckedChange = (Function1) remembered7;
                Composer15.end(false);
                androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, false, null, Composer15, 0);
                // end(true) closes the node opened by startReusableNode. It comes after all three
                // children so that they belong to the row.
                Composer15.end(true);
                return unit15;
            // Same remembered-callback button as case 0, here with a DialogVisibilitySetter built
            // from the state and 21, and DialogContents.buttonContent as the body.
            case 15:
                Composer Composer16 = (Composer) composerObject;
                int intValue16 = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty16 = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion16 = ModifierCompanion.INSTANCE;
                Unit unit16 = Unit.INSTANCE;
                if ((intValue16 & 11) == 2 && Composer16.isSkipping()) {
                    Composer16.skipToGroupEnd();
                    return unit16;
                }
                Composer16.startReplaceableGroup(-300676080);
                boolean changed6 = Composer16.changed(this.state);
                Object remembered8 = Composer16.rememberedValue();
                if (changed6 || remembered8 == composerEmpty16) {
                    remembered8 = new DialogVisibilitySetter(this.state, 21);
                    Composer16.updateRememberedValue(remembered8);
                }
                ValueProvider valueProvider5 = (ValueProvider) remembered8;
                Composer16.end(false);
                ScaffoldKt.button(valueProvider5, null, false, null, null, null, DialogContents.buttonContent, Composer16, 805306368, 510);
                return unit16;
            // Same remembered-callback button as case 0, here with a DialogVisibilitySetter built
            // from the state and 28, and DialogButtonContents.buttonContent as the body.
            case 16:
                Composer Composer17 = (Composer) composerObject;
                int intValue17 = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty17 = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion17 = ModifierCompanion.INSTANCE;
                Unit unit17 = Unit.INSTANCE;
                if ((intValue17 & 11) == 2 && Composer17.isSkipping()) {
                    Composer17.skipToGroupEnd();
                    return unit17;
                }
                Composer17.startReplaceableGroup(-1052481543);
                boolean changed7 = Composer17.changed(this.state);
                Object remembered9 = Composer17.rememberedValue();
                if (changed7 || remembered9 == composerEmpty17) {
                    remembered9 = new DialogVisibilitySetter(this.state, 28);
                    Composer17.updateRememberedValue(remembered9);
                }
                ValueProvider valueProvider6 = (ValueProvider) remembered9;
                Composer17.end(false);
                ScaffoldKt.button(valueProvider6, null, false, null, null, null, DialogButtonContents.buttonContent, Composer17, 805306368, 510);
                return unit17;
            // Reached for any index outside 0 to 16. It has no remembered values and no groups of
            // its own, only the skip check and one text call.
            default:
                Composer Composer18 = (Composer) composerObject;
                int intValue18 = ((Number) changedFlags).intValue();
                ComposerEmpty composerEmpty18 = ComposerCompanion.empty;
                ModifierCompanion modifierCompanion18 = ModifierCompanion.INSTANCE;
                Unit unit18 = Unit.INSTANCE;
                if ((intValue18 & 11) == 2 && Composer18.isSkipping()) {
                    Composer18.skipToGroupEnd();
                    return unit18;
                }
                // Formats confirm_exam_number with the state value as its single argument. For
                // example a state of 12345 fills the string's placeholder with 12345, and since
                // the value is passed as an Object, any type is accepted.
                MaterialButtons.text(AppUtils.formattedStringResource(R.string.confirm_exam_number, new Object[]{this.state.getValue()}, Composer18), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, Composer18, 0, 0, 131070);
                return unit18;
        }
    }
}
