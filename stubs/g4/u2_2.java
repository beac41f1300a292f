// Alias of androidx.paging's SuspendingPagingSourceFactory under its obfuscated name (a factory the Pager needn't wrap).
package g4;

public interface u2_2 { }
