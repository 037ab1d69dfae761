package labels;

/** A context-menu item's label, a composable lambda that gives a String (foundation's ContextMenuScope.item label). */
public interface ItemLabel extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
