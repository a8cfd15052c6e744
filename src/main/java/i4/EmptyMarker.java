/*
 * Empty interface with no members; implementing it adds no behavior.
 */
package i4;

public interface EmptyMarker {
}
