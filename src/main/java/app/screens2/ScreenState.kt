package app.screens2

import androidx.compose.material3.DrawerState
import androidx.compose.material3.SnackbarHostState

/**
 * The drawer and snackbar states of a page under the name the Kotlin screens use: the same holder as
 * ScaffoldState, built from the real material3 states.
 */
typealias ScreenState = ScaffoldState

fun ScreenState(drawerState: DrawerState, snackbarHostState: SnackbarHostState): ScreenState =
    ScaffoldState(f0.o1_2(drawerState), f0.d5(snackbarHostState))
