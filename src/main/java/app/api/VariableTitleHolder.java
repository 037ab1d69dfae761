/*
 * Creates one shared c_2 around the VariableTitle singleton when the class loads.
 */
package app.api;

import q0.c_2;

public abstract class VariableTitleHolder {
    public static final c_2 variableTitle = new c_2(-1867927592, VariableTitle.INSTANCE, false);
}
