/*
 * Renders a fixed string as composable content, and the kind given at construction decides how.
 * invoke takes a Composer and an int mask. Every branch first checks whether the composer may skip
 * the group, and otherwise emits the text. Kind 13 wraps the text in a padded, full-width column
 * and gives it the scheme's onSurface color and a size of 14. Every other kind, including any
 * value outside 0 to 23, shows the text through the Text call with only the string supplied. Both
 * fields are set once in the constructor and only read afterwards.
 */
package app.screens;

import layout.PaddingKt;
import app.layout.SizeKt;
import app.collections.Intrinsics;
import app.compose.ComposeReconciler;
import app.function.Function2;
import app.lang.Unit;
import app.layout.ArrangementSpacing;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.material.ColorScheme;
import app.material.ContentColorLocal;
import app.material.TextKt;
import app.node.ComposeNodeSetters;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerState;
import app.runtime.NodeUpdater;
import app.screens3.PageContentKt;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.Modifier;

/**
 * Implements Function2, so an instance can be handed on as a two-argument content callback. One
 * class serves many call sites, and only the kind value tells them apart.
 */
public final class ContentLambda2 implements Function2 {

    /**
     * Picks the switch branch in invoke. Values 0 to 23 have their own cases, but only 13 behaves
     * differently. Any other int, negative ones included, falls to default and renders like case
     * 0.
     */
    public final int kind;
    /**
     * The string that every branch renders. It is passed straight to TextKt.Text, with no null or
     * empty check here.
     */
    public final String text;

    /**
     * The string comes first and the kind second, the reverse of the order the fields are declared
     * in, so callers must pass them in this order.
     */
    public ContentLambda2(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    /**
     * Returns Unit.INSTANCE on every path, so the result carries no data. The work is done on the
     * Composer passed as obj. obj2 must be a Number, and its int value is read as a bit mask.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The dispatch runs on every call, but kind is final, so one instance always takes the
        // same branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when both tests hold: the mask ANDed with 11 equals exactly 2, and
                // the composer reports getSkipping. For example, 6 & 11 = 2 and 18 & 11 = 2 may
                // skip, while 3 & 11 = 3 and 0 & 11 = 0 always emit the text. On a skip,
                // skipToGroupEnd is called and nothing new is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Supplies only the text and the composer. Every other parameter gets zero,
                    // null or false, and the final int is 131070, the same value in all the plain
                    // branches.
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 1 to 12 repeat case 0 line for line. A change meant for all plain kinds has to
            // be made in each of them, in cases 14 to 23, and in default.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The only branch that builds layout: a column that holds one styled Text. Unlike the
            // plain cases, it returns straight after skipToGroupEnd, so none of the node work
            // below runs on a skip.
            case 13: {
                Composer composer = (Composer) obj;

                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The 8 of padding is added to the full-width size modifier, and the result
                // becomes the column's modifier once it is materialized below.
                Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8);
                // The column's measure policy uses top arrangement and start alignment. It is
                // built before the node is emitted because the measure-policy setter below needs
                // it.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpacing.top, Alignment.start, composer, 0);
                // Read before the node starts, then handed to the key-hash setter further down.
                int keyHash = composer.compoundKeyHash;
                // The composition-local map in force at this point. setCompositionLocalMap
                // attaches it to the node below.
                ComposerState localMap = composer.currentLocalMap();
                // Resolves any composed parts of the modifier against this composer before the
                // modifier is set on the node.
                Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                NodeFactory factory = ComposeNodeSetters.constructor;
                // Emit the column node, then apply its measure policy, locals, key hash and modifier
                composer.startReusableNode();
                // A new node is created through the factory only while the composer is inserting.
                // Otherwise useNode takes the existing node in its place.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy and the locals are set on every pass, whether the node was
                // just created or reused.
                NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(ComposeNodeSetters.setCompositionLocalMap, composer, localMap);
                KeyHashSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is reapplied only on insert, or when the remembered value is not
                // equal to keyHash. For example, a remembered hash of 5 and a new keyHash of 7
                // leads to the call. Equal values skip it unless the node is being inserted.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeReconciler.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeUpdater.set(ComposeNodeSetters.setModifier, composer, materialized);


                // The color is read from the current color scheme through composer.consume, so it
                // follows whichever scheme is provided around this content when it is composed.
                long color = ((ColorScheme) composer.consume(ContentColorLocal.localColorScheme)).onSurface;
                // The size is the int 14 converted by PageContentKt.packIntToLong into the long
                // form that the Text call takes in that position.
                long fontSize = PageContentKt.packIntToLong(14);
                // Unlike the plain branches, this call supplies a color and a size. The first
                // trailing int is 3072 where the plain branches pass 0, and the last one is 131058
                // where they pass 131070.
                TextKt.Text(this.text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

                // Closes the node opened by startReusableNode. The Text above is emitted between
                // the two calls, which places it inside the column, and the early-return path
                // never opens the node, so it never reaches this call.
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Cases 14 to 23 go back to the plain behaviour, identical to case 0.
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 21: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 22: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Reached for kind 24 or higher and for any negative kind. It renders exactly like
            // case 0, so an unexpected kind still shows the text.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
