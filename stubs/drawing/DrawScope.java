package drawing;

/** ui-graphics' DrawScope under the name the cubic's path drawer (graphcanvas.GraphPathDrawer) uses; see drawscope.DrawScope. */
public interface DrawScope extends drawscope.DrawScope {
}
