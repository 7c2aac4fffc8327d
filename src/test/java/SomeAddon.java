/**
 * Addon that overrides no hooks, so every lifecycle call does nothing.
 */
public class SomeAddon extends ngx.loader.NGXaddon {
}
