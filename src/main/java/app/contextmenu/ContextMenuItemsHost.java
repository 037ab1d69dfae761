/*
 * Collects context menu items as composable lambdas and draws them in insertion order. addItem
 * wraps a label and its action in a Variable inside a ComposableLambda, and render invokes every
 * stored lambda with the menu colors inside one restart group.
 */
package app.contextmenu;

import menu.Variable;

import functions.Function0;
import app.function.Function3;

import lambdas.StringPrefCont26;

import labels.ItemLabel;

import runtime.Composer;
import runtime.ScopeUpdate;

import composables.ComposableLambda;

import snapshots.ItemVector;

public final class ContextMenuItemsHost {
    public final ItemVector items = new ItemVector();

    public static void addItem(ContextMenuItemsHost contextMenuItemsHost, ItemLabel itemLabel, Function0 function0) {
        ItemVector itemVector = contextMenuItemsHost.items;
        Variable variable = new Variable(itemLabel, function0);
        itemVector.add(new ComposableLambda(262103052, variable, true));
    }

    public final void render(ContextMenuColors contextMenuColors, Composer composer, int i) {
        composer.startRestartGroup(1320309496);
        // Change bits: 4 or 2 for whether the colors changed, 32 or 16 for this host, merged with
        // the caller's bits.
        int i2 = (composer.changed(contextMenuColors) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        // Runs the body unless the value masked with 19 equals 18, meaning both unchanged bits (2
        // and 16) are set and bit value 1 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ItemVector itemVector = this.items;
            int i3 = 1;
            // An empty vector gives size -1, so no item is invoked.
            int size = itemVector.size() - 1;
            if (size >= 0) {
                int i4 = 0;
                while (true) {
                    ((Function3) itemVector.get(i4)).invoke(contextMenuColors, composer, Integer.valueOf(i2 & 14));
                    if (i4 == size) {
                        break;
                    } else {
                        i4 += i3;
                    }
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller bits, this host and the colors.
            endRestartGroup.block = new StringPrefCont26(i, 3, this, contextMenuColors);
        }
    }
}
