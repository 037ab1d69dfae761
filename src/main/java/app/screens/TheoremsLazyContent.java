/*
 * Fills a lazy column with one item per element of the list held in itemsState. Each invoke reads
 * the list once and hands that same list to two helper lambdas and to ListItemsContent.
 * ListItemsContent is wrapped in a ComposableBlock as the per-item content, together with the web
 * view, statement and reason states, the view model and the font size.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.navigation.LambdaDispatcher;
import composable.ComposableBlock;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazylist.LazyColumnScope;
import runtime.FontSizeState;

// Content of the theorems LazyColumn: one composable item per entry of itemsState.
public final class TheoremsLazyContent implements Function1 {

    public final MutableState itemsState;
    public final MutableState showTheoremsWebView;
    public final AppViewModel viewModel;
    public final MutableState statementState;
    public final MutableState reasonState;
    public final FontSizeState fontSize;

    public TheoremsLazyContent(MutableState itemsState, MutableState showTheoremsWebView, AppViewModel viewModel, MutableState statementState, MutableState reasonState, FontSizeState fontSize) {
        this.itemsState = itemsState;
        this.showTheoremsWebView = showTheoremsWebView;
        this.viewModel = viewModel;
        this.statementState = statementState;
        this.reasonState = reasonState;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnScope LazyColumn = (LazyColumnScope) obj;
        MutableState showTheoremsWebView = this.showTheoremsWebView;
        AppViewModel viewModel = this.viewModel;
        MutableState statement_delegate = this.statementState;
        MutableState reason_delegate = this.reasonState;
        FontSizeState fontSize = this.fontSize;

        // Read once per pass, so the item count and all helpers see the same list. An empty list
        // gives zero items, and a null value would throw at size().
        List items = (List) this.itemsState.getValue();
        LambdaDispatcher dispatcher = new LambdaDispatcher(5);
        int size = items.size();
        SwitchLambda switchLambda = new SwitchLambda(dispatcher, 0, items);
        ListIndexLambda listIndexLambda = new ListIndexLambda(0, items);
        // The states and view model are cast to the types ListItemsContent takes; an object of any
        // other class throws ClassCastException.
        ListItemsContent listItemsContent = new ListItemsContent(items, (i0.y0_2) showTheoremsWebView, (ShapesViewModel) viewModel, (i0.y0_2) statement_delegate, (i0.y0_2) reason_delegate, fontSize);
        LazyColumn.items(size, switchLambda, listIndexLambda, new ComposableBlock(-632812321, listItemsContent, true));
        return Unit.INSTANCE;
    }
}
