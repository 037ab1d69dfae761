package saved;

import android.os.Bundle;

/** A back-stack entry's arguments holder (NavBackStackEntry's impl) under the code's name: arguments(). */
public interface NavFactory {
    Bundle arguments();
}
