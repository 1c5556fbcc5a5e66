/*
 * Marker interface with no members; GioTracker implements it.
 */
package app.track;

public interface Trackable {
}
