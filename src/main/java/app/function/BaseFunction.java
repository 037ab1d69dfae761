/*
 * Marker interface that adds the FunctionBase supertype and no members.
 */
package app.function;

import app.core.FunctionBase;

public interface BaseFunction extends FunctionBase {
}
