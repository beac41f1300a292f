// Stand-in for ConditionVariable-like lock in ExoPlayer internals (library, not served here), under an invented name: the members the first commit's copies use.
package app.player;

public class PlayerLock {
}
