package a1;

/** Compose's FocusRequester under one more shrunk name: a thin subclass of ui.lambdas.u_2 (the real one inside). */
public class u_2 extends ui.lambdas.u_2 {
}
