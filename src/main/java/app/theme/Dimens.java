package app.theme;

/** ui.theme.Dimens under the name the update-check and list-row content read it by. */
public interface Dimens {
    float screenPadding = ui.theme.Dimens.screenPadding;
}
