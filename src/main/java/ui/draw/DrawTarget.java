package ui.draw;

/** Something that is redrawn (refreshed) on request. */
public interface DrawTarget {

   void draw();
}
