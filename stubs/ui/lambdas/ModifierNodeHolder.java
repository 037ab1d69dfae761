package ui.lambdas;

/** FocusRequesterModifierNode under the code's name (the kind of node FocusRequester.requesterNodes holds). */
public interface ModifierNodeHolder {
}
