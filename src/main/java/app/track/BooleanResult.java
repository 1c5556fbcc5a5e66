/*
 * Fixes ApiResult's type parameter to Boolean so it can be named concretely.
 */
package app.track;

import app.net.parse.ApiResult;

public class BooleanResult extends ApiResult<Boolean> {
}
