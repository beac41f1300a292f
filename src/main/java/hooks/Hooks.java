// Something that is told when it starts and when it stops.
package hooks;

public interface Hooks {
    void start();
    void stop();
}
