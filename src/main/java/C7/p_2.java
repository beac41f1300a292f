package C7;

/**
 * A suspend call taking two optional handlers (R8 drops the defaults into AppUiUtils.callWithDefaults): b(first,
 * second, continuation).
 */
public interface p_2 {
    Object b(Object first, Object second, Na.c_2 continuation);
}
