/*
 * Compares two lists of Comparable elements in several ways: equality with duplicates counted,
 * full or partial containment, a "one missing allowed" containment, and a count of shared
 * elements. Most paths sort both argument lists in place with Collections.sort before comparing,
 * so callers see their lists reordered. Membership tests use List.contains, which relies on
 * equals.
 */
package com.solravo.honeybee.goodsdetail.util;

import java.util.Collections;
import java.util.List;

/**
 * 对两个集合的比较
 */
public class GoodsListIsUtil {


    /**
     * 集合1和集合2比较，相等。返回true，否则为false
     */
    public static <T extends Comparable<T>> boolean compare(List<T> list1, List<T> list2) {
        // Once sorted, equal-size lists match only with the same elements at the same counts. For
        // example, [b,a] and [a,b] match, but [a,a] and [a,b] do not.
        if (list1.size() != list2.size()) {
            return false;
        } else {
            Collections.sort(list1);
            Collections.sort(list2);
            for (int i=0;i<list1.size();i++){
                if(!list1.get(i).equals(list2.get(i))){
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 集合1包含集合2，返回true，否则为false
     */
    public static <T extends Comparable<T>> boolean contains(List<T> list1, List<T> list2) {
        // Starts false, so an empty list2 returns false rather than true.
        boolean isContains = false;
        Collections.sort(list1);
        Collections.sort(list2);
        for (T item : list2){
            if (list1.contains(item)) {
                isContains = true;
            }else {
                return false;
            }

        }
        return isContains;
    }

    /**
     * 集合1包含集合2当中某些元素，返回true，否则为false
     */
    public static <T extends Comparable<T>> boolean containsElement(List<T> list1, List<T> list2) {
        // Any single shared element gives true, and an empty list2 gives false. The sorting does
        // not change the result.
        Collections.sort(list1);
        Collections.sort(list2);
        for (T item : list2){
            if (list1.contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 集合2只有一个元素时，集合1包含该元素；集合2有多个元素时，集合1至少包含其中除一个之外的全部元素，返回true，否则为false
     */
    public static <T extends Comparable<T>> boolean containsSkuElement(List<T> list1, List<T> list2) {
        if (list1 == null || list2 == null) {
            return false;
        }

        Collections.sort(list1);
        Collections.sort(list2);

        // One element must be present. With n > 1 elements, n-1 present is enough; an empty list2
        // falls through to false.
        if(list2.size()==1){
            for (T item : list2) {
                if (list1.contains(item)) {
                    return true;
                }
            }
        }else if(list2.size()>1){
            int num = 0;
            for (T item : list2) {
                if (list1.contains(item)) {
                    num++;
                }
                // This is checked after every item, so it returns as soon as n-1 matches are
                // counted. For example, with list2 = [x,y], a list1 holding x returns true after
                // the first item.
                if(num == list2.size()-1){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 集合1，集合2中相同的元素个数
     */
    public static <T extends Comparable<T>> int compareEqualNum(List<T> list1, List<T> list2) {
        // Counts the items of list1 that appear in list2, so duplicates in list1 each count. For
        // example, [a,a] against [a] gives 2.
        int num = 0;
        Collections.sort(list1);
        Collections.sort(list2);
        for (T item : list1) {
            if (list2.contains(item)) {
                num++;
            }

        }
        return num;
    }
}
