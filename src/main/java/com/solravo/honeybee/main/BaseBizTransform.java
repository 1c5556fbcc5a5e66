/*
 * Converts a list of R items into a list of T items.
 */
package com.solravo.honeybee.main;

import java.util.List;

public interface BaseBizTransform <R,T>{
    List<T> transform(List<R> list);
}
