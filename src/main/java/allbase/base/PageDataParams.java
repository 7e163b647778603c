package allbase.base;

/**
 * Paging state of a list page: page number, page size, whether to show the spinner, refresh mode.
 */
public class PageDataParams {
    private int pageNumber;
    private int pageSize;
    private boolean isshowPross;
    private int refreshmodel;

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setIsshowPross(boolean isshowPross) {
        this.isshowPross = isshowPross;
    }

    public void setRefreshmodel(int refreshmodel) {
        this.refreshmodel = refreshmodel;
    }
}
