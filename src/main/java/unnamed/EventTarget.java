/*
 * One method that receives each clip event passed on to it.
 */
package unnamed;

/** Handles clip events forwarded to it. */
public interface EventTarget
{
    void handleClipEvent(ClipEvent event);
}
