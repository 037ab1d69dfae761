package model;

/**
 * Kotlin's kotlin.jvm.functions.Function0 under the name app.solver.ResultContent casts a click action to (the
 * onClick it hands material.ModalSheet.show, a TextButton). app.function.Function0 extends it, so every project
 * lambda made under that name or a lower one of the Function0 line passes the cast.
 */
public interface SheetData extends kotlin.jvm.functions.Function0<Object> {
}
