// Stand-in for a paging-library internal (the page state a paged list checks its next chunk against), invented package.
package paging;

public class PagingSnapshot {
    /** The current page as (items, key), or null before the first page. */
    public Object currentPage;

    public Object getCurrentPage() {
        return currentPage;
    }
}
