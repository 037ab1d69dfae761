/*
 * Adds no members to s2.c_2, so it serves only as a type name.
 */
package app.touch;

public interface TouchTarget extends s2.c_2 {
}
