package goodsdetail.util;

import java.util.Collections;
import java.util.List;

/**
 * Every method sorts both arguments in place, so callers' lists are reordered and must be mutable.
 */
public class ListCompareUtils {
    /**
     * True when both lists hold the same elements with the same counts. For example, [3,1] and
     * [1,3] give true, while [1,1,2] and [1,2,2] give false.
     */
    public static <T extends Comparable<T>> boolean isSameElements(List<T> list1, List<T> list2) {
        // 检查两个列表的大小是否相等
        if (list1.size() != list2.size()) {
            return false;
        }

        // 对两个列表分别进行排序
        Collections.sort(list1);
        Collections.sort(list2);

        // 逐个比较列表中的元素是否相等
        for (int i = 0; i < list1.size(); i++) {
            if (!list1.get(i).equals(list2.get(i))) {
                return false;
            }
        }

        return true;
    }

    public static <T extends Comparable<T>> boolean containsAllElements(List<T> list1, List<T> list2) {
        // An empty list2 gives false. A repeated element in list2 needs only one match in list1.
        boolean flag = false;
        // 对两个列表进行排序
        Collections.sort(list1);
        Collections.sort(list2);

        // 遍历 list2 中的元素，检查是否在 list1 中
        for (T element : list2) {
            if (list1.contains(element)) {
                flag = true;
            } else {
                // 如果有一个元素在 list1 中找不到，则返回 false
                return false;
            }
        }

        // 如果 list2 的所有元素都在 list1 中，则返回 true
        return flag;
    }

    public static <T extends Comparable<T>> boolean containsAnyElement(List<T> list1, List<T> list2) {
        // 对两个列表进行排序
        Collections.sort(list1);
        Collections.sort(list2);

        // 遍历 list2 中的元素，检查是否在 list1 中
        for (T element : list2) {
            if (list1.contains(element)) {
                // 如果找到一个元素在 list1 中，则返回 true
                return true;
            }
        }
        // 如果未找到 list2 中的任何元素在 list1 中，则返回 false
        return false;
    }



    public static <T extends Comparable<T>> boolean containsEnoughElements(List<T> list1, List<T> list2) {
        if (list1 == null || list2 == null) {
            return false;
        }
        // 对两个列表进行排序
        Collections.sort(list1);
        Collections.sort(list2);

        // 遍历 list2 中的元素，检查是否在 list1 中
        //如果list2中只有一个元素 那么只要这个元素在list1中就比较
        if (list2.size() == 1) {
            for (T element : list2) {
                if (list1.contains(element)) {
                    // 如果找到一个元素在 list1 中，则返回 true
                    return true;
                }
            }
        } else if (list2.size()  > 1) {
            //list2中有多个元素 那么只要这些元素在list1中有大于等于list2的size-1才比较
            int i = 0;
            for (T element : list2) {
                if (list1.contains(element)) {
                    i ++;
                }
                if (i == list2.size() -1) {
                    return true;
                }

            }
        }
        // 如果未找到 list2 中的任何元素在 list1 中，则返回 false
        return false;
    }

    public static <T extends Comparable<T>> int countCommonElements(List<T> list1, List<T> list2) {
        // Each list1 element found in list2 is counted, including repeats. For example, [1,1]
        // against [1] gives 2.
        int count = 0;
        // 对两个列表进行排序
        Collections.sort(list1);
        Collections.sort(list2);

        // 遍历 list1 中的元素，检查是否在 list2 中
        for (T element : list1) {
            if (list2.contains(element)) {
                count++;
            }
        }
        return count;
    }

}
