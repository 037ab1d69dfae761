/*
 * Holds five captured values and a variant number, and reads them differently for each variant
 * when invoked. Variant 0 handles a back-stack entry during navigation: it records that navigation
 * happened, picks the slice of pending entries that ends at that entry and hands both to the
 * NavController. Any other variant handles a chosen Equation: it stores the equation and its text
 * in UI state, then asks SolverUi to reload the math web view.
 */
package app.nav;

import android.os.Bundle;

import app.collections.BooleanRef;
import app.collections.IntRef;
import app.collections.Intrinsics;
import app.function.Function1;
import app.util2.EmptyList;

import algebra.SolverUi;

import app.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import app.equation.Equation;

import app.core.Unit;

import app.navigation.NavBackStackEntry;

public final class NavEntryCallback implements Function1 {
    public final int variant;
    /**
     * The five fields are untyped; which cast each one needs depends on variant, as shown in
     * invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public NavEntryCallback(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                BooleanRef navigated = (BooleanRef) this.first;
                ArrayList entries = (ArrayList) this.second;
                IntRef lastNavigatedIndex = (IntRef) this.third;
                NavController navController = (NavController) this.fourth;
                Bundle args = (Bundle) this.fifth;
                List list;
                NavBackStackEntry newEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(newEntry, "entry");
                navigated.element = true;
                // indexOf finds the first equal entry; when the entry is absent, an empty list is
                // passed on instead of a slice.
                int entryIndex = entries.indexOf(newEntry);
                if (entryIndex != -1) {
                    int start = lastNavigatedIndex.element;
                    // The slice runs from the last consumed index through this entry inclusive,
                    // then the cursor moves past it; e.g. entries [A,B,C,D], cursor 1 and entry C
                    // at index 2 give [B,C] and cursor 3. subList needs the cursor to be no
                    // greater than entryIndex+1, and it returns a view backed by entries.
                    list = entries.subList(start, entryIndex + 1);
                    lastNavigatedIndex.element = entryIndex + 1;
                } else {
                    list = EmptyList.INSTANCE;
                }
                navController.addEntryToBackStack(newEntry.destination, args, newEntry, list);
                return Unit.INSTANCE;
            }
            default: {
                MutableState equationToEdit = (MutableState) this.first;
                MutableState expressionText = (MutableState) this.second;
                MutableState url = (MutableState) this.third;
                String baseHtml = (String) this.fourth;
                String backgroundColor = (String) this.fifth;
                Equation equation = (Equation) obj;
                Intrinsics.checkNotNullParameter(expressionText, "$expressionTextValue");
                Intrinsics.checkNotNullParameter(url, "$url");
                Intrinsics.checkNotNullParameter(baseHtml, "$webText");
                Intrinsics.checkNotNullParameter(equation, "it");
                // The edited equation and its text are stored before the web view load, which
                // receives url, baseHtml and backgroundColor.
                equationToEdit.setValue(equation);
                expressionText.setValue(equation.content.text);
                SolverUi.loadMathWebViewSimple(url, baseHtml, backgroundColor, null, 24);
                return Unit.INSTANCE;
            }
        }
    }
}
