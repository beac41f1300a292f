// Alias of androidx.paging.InvalidatingPagingSourceFactory under its obfuscated name (e = invalidate); the app's pagers take it as a pagingcore.SourceFactory.
package n3;

import androidx.paging.InvalidatingPagingSourceFactory;
import androidx.paging.PagingSource;
import kotlin.jvm.functions.Function0;

public class A_2 extends InvalidatingPagingSourceFactory implements pagingcore.SourceFactory {
    @SuppressWarnings("unchecked")
    public A_2(Function0 pagingSourceFactory) { super((Function0<? extends PagingSource>) pagingSourceFactory); }
    public final void e() { invalidate(); }
}
