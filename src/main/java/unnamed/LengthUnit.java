/*
 * Three constants, each naming a unit a sample length may use.
 */
package unnamed;

/** The units a sample's length is given in. */
public enum LengthUnit
{
    SAMPLES,
    SAMPLES_AT_44KHZ,
    SECONDS
}
