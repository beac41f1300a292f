/*
 * Contract for an item that draws its own content through a composer.
 */
package app.talsaria.ui;

public interface ContentItem {
    void Content(X.p_2 composer);
}
