// Stand-ins for androidx.savedstate's SavedStateReader internals that the first commit's copies of the required
// getters call (savedstate 1.3's keyOrValueNotFoundError; the served savedstate 1.2.1 has no SavedStateReader),
// and for the API 34 typed lookup, which hands on to androidx.core's BundleCompat.
package algebra

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat

fun throwMissingSavedState(key: String): Nothing =
    throw IllegalArgumentException(
        "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. " +
            "This can occur if the value was saved with a different type or if the saved state was modified " +
            "unexpectedly."
    )

fun <T : Parcelable> Bundle.getParcelableArrayListCompat(key: String, clazz: Class<T>): ArrayList<T>? =
    BundleCompat.getParcelableArrayList(this, key, clazz)
