package theme;

/**
 * ui.theme.Dimens under the name the glossary list rows (app.glossary.SearchLambda) read it by: a card's padding
 * across and along the list and the spacer under it.
 */
public interface Dimens {
    float horizontalPadding = ui.theme.Dimens.horizontalPadding;
    float verticalPadding = ui.theme.Dimens.verticalPadding;
    float spacerHeight = ui.theme.Dimens.spacerHeight;
}
