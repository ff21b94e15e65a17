/*
 * Lets a lane control read a track's automation settings and add lanes without knowing the track's
 * class.
 */
package unnamed;

import java.util.function.Consumer;

/** A track whose automation lanes a lane control shows: their settings and how a lane is added. */
public interface ChannelTrack
{
    AutomationSettings getAutomationSettings();

    /** Adds an automation lane for the target it is given. */
    Consumer<Object> getAddLaneCommand();
}
