package composebridge;

import kotlin.jvm.functions.Function0;

/** The real layout-node constructor under the code's names (u1.a0_2, node.NodeFactory). */
public final class Factory implements u1.a0_2, node.NodeFactory, node.ComposeNodeFactory, node.NodeConstructor, app.compose.nodes.ComposeNodeFactory,
        app.node.ComposeNodeFactory, app.node.NodeFactory, app.ui.node.ComposeNodeFactory {
    private final Function0<?> real;

    public Factory(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
