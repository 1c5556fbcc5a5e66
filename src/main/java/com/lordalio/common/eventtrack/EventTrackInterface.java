/*
 * Declares an event-tracking interface that has no members, so implementing it requires no
 * methods.
 */
package com.lordalio.common.eventtrack;

public interface EventTrackInterface {
}
