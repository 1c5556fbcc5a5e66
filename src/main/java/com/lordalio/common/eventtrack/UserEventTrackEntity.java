/*
 * Response type for a tracking call whose data payload is a Boolean.
 */
package com.lordalio.common.eventtrack;

import com.lordalio.core.base.http.response.DataResult;

public class UserEventTrackEntity extends DataResult<Boolean> {
}
