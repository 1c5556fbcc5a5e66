package com.solravo.honeybee.net.model;

import java.util.List;

/**
 * Envelope of a page of a list: the rows, the total count, the number of pages and whether this
 * page is the last one.
 */
public class BaseBean2<T> {
    public int code;
    public String message;
    public List<T> data;
    public int count;
    public int pageCount;
    public boolean lastPage;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }
}
