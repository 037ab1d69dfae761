package app.effects;

/**
 * The JavaScript bridge a selector page's web view gets as "ParameterEffects" (WebViewFactory id 1). Its
 * caller hands the formula bridge (app.chart.FormulaBridge, which implements this name), so the page reaches
 * that bridge's explainFormula. The web-content dialog (algebra.MathUiUtils.showWebContent) takes the same bridge
 * as its algebra.WebViewCallbacks.
 */
public interface ParameterEffectsBridge extends algebra.WebViewCallbacks {
}
