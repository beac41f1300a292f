// Alias of androidx.paging.LoadState.Loading under an invented package.
package paging;

public abstract class LoadStateLoading extends n3.D_2 { }
