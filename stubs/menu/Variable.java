package menu;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;

/**
 * The item lambda of foundation's ContextMenuScope.item under the name app.contextmenu.ContextMenuItemsHost makes
 * it by: { colors -> ContextMenuItem(label(), enabled = true, colors, Modifier, leadingIcon = null, onClick) },
 * the library's ContextMenuItem on the real composer with the real colours.
 */
public final class Variable implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final labels.ItemLabel label;
    private final functions.Function0 onClick;

    public Variable(labels.ItemLabel label, functions.Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object colors, Object composer, Object changed) {
        androidx.compose.runtime.Composer raw = composebridge.ComposerBridge.raw(composer);
        app.contextmenu.ContextMenuColors c = (app.contextmenu.ContextMenuColors) colors;
        ContextMenuColors real = (ContextMenuColors) materialbridge.Real.construct(ContextMenuColors.class, c.backgroundColor,
                c.textColor, c.iconColor, c.disabledTextColor, c.disabledIconColor, null);
        String text = (String) label.invoke(composebridge.ComposerBridge.of(raw), 0);
        ContextMenuUi_androidKt.ContextMenuItem(text, true, real, androidx.compose.ui.Modifier.Companion, null,
                (kotlin.jvm.functions.Function0) onClick, raw, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
