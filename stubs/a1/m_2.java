package a1;

/**
 * A context menu's builder block (ContextMenuScope.() -> Unit) under its shrunk name: the items the popup
 * shows, handed to foundation's ContextMenuPopup as the real Function1.
 */
public interface m_2 extends kotlin.jvm.functions.Function1<androidx.compose.foundation.contextmenu.ContextMenuScope, kotlin.Unit> {
}
