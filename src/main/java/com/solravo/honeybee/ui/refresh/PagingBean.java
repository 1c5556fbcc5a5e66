package com.solravo.honeybee.ui.refresh;

/**
 * Paging state of a refreshable list: the page to ask for next, the page size, the total row
 * count and how many rows are loaded, and the delay before a load starts.
 */
public final class PagingBean {
    private int pageIndex = 1;
    private int pageSize = 0;
    private int total = 0;
    private int currentCount = 0;
    private int delayed = 0;

    public int getPageIndex() {
        return pageIndex;
    }

    public PagingBean setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public int getPageSize() {
        return pageSize;
    }

    public PagingBean setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public int getTotal() {
        return total;
    }

    public PagingBean setTotal(int total) {
        this.total = total;
        return this;
    }

    public int getCurrentCount() {
        return currentCount;
    }

    public PagingBean setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public int getDelayed() {
        return delayed;
    }

    public PagingBean setDelayed(int delayed) {
        this.delayed = delayed;
        return this;
    }

    /** Moves on to the next page. */
    public PagingBean addIndex() {
        pageIndex++;
        return this;
    }
}
