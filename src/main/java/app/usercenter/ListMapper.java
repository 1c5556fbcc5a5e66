/*
 * Contract for turning a list of raw results into a list of another type.
 */
package app.usercenter;

import java.util.List;

public interface ListMapper<R,T>
{
    List<T> convert(List<R> results);
}
