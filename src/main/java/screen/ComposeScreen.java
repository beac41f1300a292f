package screen;

/**
 * A screen whose content is composed into the ComposeView it is handed.
 */
public interface ComposeScreen {
    void setContent(L0.m0_2 view);
}
