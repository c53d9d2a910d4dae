/*
 * Declares a final class with no members; only its type is usable.
 */
package app.empty;

public final class EmptyMarker {
}
