/*
 * Holds one page of a paged response: its items, totals and whether it is the last page.
 */
package app.usercenter;

import java.util.List;

public class PageResult<T>
{

    public int total;
    public int pageCount;

    public List<T> data;

    public boolean lastPage;

    /**
     * isLastPage is true when either flag is set, so setting forceLastPage overrides a false
     * lastPage.
     */
    public boolean forceLastPage;

    public void setLastPage(boolean lastPage)
    {
        this.lastPage = lastPage;
    }

    public boolean isLastPage()
    {
        return lastPage || forceLastPage;
    }

    public void setTotal(int total)
    {
        this.total = total;
    }

    public int getTotal()
    {
        return total;
    }

    public void setPageCount(int pageCount)
    {
        this.pageCount = pageCount;
    }

    public int getPageCount()
    {
        return pageCount;
    }

    public void setData(List<T> data)
    {
        this.data = data;
    }

    public List<T> getData()
    {
        return data;
    }
}
