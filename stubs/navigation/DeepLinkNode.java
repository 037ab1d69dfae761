package navigation;

import android.os.Bundle;

/** NavDeepLinkBuilder.DeepLinkDestination under the code's name: a destination id and its arguments. */
public final class DeepLinkNode {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkNode(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
