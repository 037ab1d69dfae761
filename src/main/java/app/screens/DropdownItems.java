/*
 * Emits one dropdown menu row for each entry of a stored list, as the content of a dropdown menu.
 * invoke receives the menu's column scope, a Composer and an int mask. Unless the group can be
 * skipped, it walks the list in order and calls DropdownMenuItem once for each MenuItem. Each call
 * gets an ItemText label, the item's own click handler, and a width and colors chosen by kind.
 * Kind also sets which ItemText kind is created and which fixed key is passed to composableLambda.
 */
package app.screens;

import app.layout.SizeKt;
import app.collections.Intrinsics;
import app.function.Function3;
import app.glossary.MenuItem;
import app.lambda.ComposableLambdaKt;
import app.lang.Unit;
import app.layout.ColumnScope;
import app.material.ColorScheme;
import app.material.ContentColorLocal;
import app.material.DropdownMenuItemKt;
import app.material.MenuDefaults;
import app.runtime.Composer;
import app.ui.ModifierCompanion;

import java.util.Iterator;
import java.util.List;

public final class DropdownItems implements Function3 {

    /**
     * Sets the width, the colors and the label key. Cases 0, 3 and 4 differ only in the key and
     * the ItemText kind. Case 1 makes rows 180 wide, case 2 passes no colors, and default sets no
     * width.
     */
    public final int kind;
    /**
     * A raw List, and each element is cast to MenuItem, so any other element type fails with
     * ClassCastException when its row is built. The list order becomes the row order.
     */
    public final List items;

    public DropdownItems(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        List list = this.items;
        // The cast runs before the switch, so a first argument that is not a ColumnScope fails
        // before any branch is reached.
        ColumnScope scope = (ColumnScope) obj;
		// The base for the width modifiers below. Every branch except default passes SizeKt.width
		// applied to it.
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // The skip test uses mask 81 and target 16. For example, 16 & 81 = 16 and 18 & 81
                // = 16 may skip, while 17 & 81 = 17 and 0 & 81 = 0 always re-emit the rows.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty list emits no rows, so the menu has nothing inside it.
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        MenuItem menuItem = (MenuItem) iterator.next();
                        // For each item, a composable lambda keyed by a fixed int wraps ItemText
                        // kind 0 as the label, and menuItem.onClick is passed through as given.
                        // The width is 160, and the item colors are built from onSurface. The
                        // color scheme is consumed again for every item, inside the loop.
                        DropdownMenuItemKt.DropdownMenuItem(ComposableLambdaKt.composableLambda(-145457879, new ItemText(menuItem, 0), composer), menuItem.onClick, SizeKt.width(modifier, 160), false, MenuDefaults.itemColors((((ColorScheme) composer.consume(ContentColorLocal.localColorScheme)).onSurface), composer), null, composer, 390, 440);
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        MenuItem menuItem = (MenuItem) iterator.next();
                        // The same as case 0 except for a width of 180, a different lambda key,
                        // and ItemText kind 1.
                        DropdownMenuItemKt.DropdownMenuItem(ComposableLambdaKt.composableLambda(1256338066, new ItemText(menuItem, 1), composer), menuItem.onClick, SizeKt.width(modifier, 180), false, MenuDefaults.itemColors((((ColorScheme) composer.consume(ContentColorLocal.localColorScheme)).onSurface), composer), null, composer, 390, 440);
                    }
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        MenuItem menuItem = (MenuItem) iterator.next();
                        // The only branch that passes no item colors. The last int here is 504
                        // where the other sized branches pass 440.
                        DropdownMenuItemKt.DropdownMenuItem(ComposableLambdaKt.composableLambda(-1100661858, new ItemText(menuItem, 2), composer), menuItem.onClick, SizeKt.width(modifier, 160), false, null, null, composer, 390, 504);
                    }
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        MenuItem menuItem = (MenuItem) iterator.next();
                        DropdownMenuItemKt.DropdownMenuItem(ComposableLambdaKt.composableLambda(1418848337, new ItemText(menuItem, 3), composer), menuItem.onClick, SizeKt.width(modifier, 160), false, MenuDefaults.itemColors((((ColorScheme) composer.consume(ContentColorLocal.localColorScheme)).onSurface), composer), null, composer, 390, 440);
                    }
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        MenuItem menuItem = (MenuItem) iterator.next();
                        DropdownMenuItemKt.DropdownMenuItem(ComposableLambdaKt.composableLambda(-1198271286, new ItemText(menuItem, 4), composer), menuItem.onClick, SizeKt.width(modifier, 160), false, MenuDefaults.itemColors((((ColorScheme) composer.consume(ContentColorLocal.localColorScheme)).onSurface), composer), null, composer, 390, 440);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        MenuItem menuItem = (MenuItem) iterator.next();
                        // The modifier is null, so no fixed width is set. The trailing ints are 6
                        // and 444 in this branch, and the label uses ItemText kind 5.
                        DropdownMenuItemKt.DropdownMenuItem(ComposableLambdaKt.composableLambda(1700251176, new ItemText(menuItem, 5), composer), menuItem.onClick, null, false, MenuDefaults.itemColors((((ColorScheme) composer.consume(ContentColorLocal.localColorScheme)).onSurface), composer), null, composer, 6, 444);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
