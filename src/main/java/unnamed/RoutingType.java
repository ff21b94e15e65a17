/*
 * An enum with one constant, AUDIO_TO_AUDIO, naming a routing kind.
 */
package unnamed;

/** What a device takes in and gives out. */
public enum RoutingType
{
    AUDIO_TO_AUDIO
}
