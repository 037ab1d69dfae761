/*
 * Member-less interface that only gives implementers the FunctionBase supertype.
 */
package app.function;

import app.core.FunctionBase;

public interface FunctionMarker extends FunctionBase {
}
