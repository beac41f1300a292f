// Alias of a Pager's page-source factory (a Function0 that makes a PagingSource) under an invented package.
package pagingcore;

public interface SourceFactory extends kotlin.jvm.functions.Function0 { }
