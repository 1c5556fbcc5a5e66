/*
 * A FIFO list that holds at most capacity items: once it is full, each enqueue drops the oldest
 * item before adding the new one. Reads go by index from the oldest item, or to either end, and
 * never remove anything. toList and toString walk the items from oldest to newest.
 */
package app.click;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * 资源有界队列，先进先出 ，最旧丢弃
 */
public class BoundedQueue<E> {
    /**
     * Changing the capacity does not trim existing items; each later enqueue drops one item and
     * adds one, so the size does not fall back to a lower capacity. A capacity of 0 or less still
     * keeps one item.
     */
    public int capacity;
    //队列存储
    public LinkedList<E> items;

    public BoundedQueue(int capacity) {
        this.items = new LinkedList<>();
        this.capacity = capacity;
    }

    /**
     * 入列实现 当达到容量时 丢弃旧数据
     *
     * @param e 待入列数据
     */
    public void enqueue(E e) {
        if (items.size() >= capacity) {
            items.poll();
        }
        items.offer(e);
    }

    /**
     * 获取指定位置的数据，不出列
     *
     * @param position 数据位置
     */
    public E get(int position) {
        return items.get(position);
    }

    /**
     * 获取最后一个，不出列
     */
    public E peekLast() {
        // Throws when the queue is empty; the same holds for peekFirst.
        return items.getLast();
    }

    /**
     * 获取第一个，不出列
     */
    public E peekFirst() {
        return items.getFirst();
    }


    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int size() {
        return items.size();
    }

    /**
     * Returns a new list in oldest-first order, so callers can iterate it while the queue changes.
     */
    public ArrayList<E> toList() {
        ArrayList<E> records = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            records.add(items.get(i));
        }
        return records;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            builder.append(items.get(i)).append(" ");
        }
        return builder.toString();
    }
}
