package androidx.compose.material

/**
 * Stand-in name (compose material, which is not served): the snackbar's result under the material package
 * that app/licence/ui/LicenseCheckJob.kt imports; it is material3's SnackbarResult, which f0.d5.showSnackbar
 * answers.
 */
typealias SnackbarResult = androidx.compose.material3.SnackbarResult
