/*
 * Keeps a sample reference's title, description and length unit fixed from construction, while the
 * length alone can change through setLength. The no-argument constructor and create() give a null
 * title, description and unit, with length 0. getHeaderSource wraps the title in a
 * ConstantValueProvider, so the header keeps the title it had when called.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The settings of a sample reference: its title and description, and its length in a unit. */
public class SampleSettings extends CoreObject implements EditableModel
{
    private final String title;
    private final String description;
    private final LengthUnit lengthUnit;
    /**
     * The only mutable field; SampleSettingsHandler writes each changed dialog value into it.
     */
    private double length;

    public SampleSettings()
    {
        this(null, null, null, 0);
    }

    public SampleSettings(final String title, final String description, final LengthUnit lengthUnit, final double length)
    {
        this.title = title;
        this.description = description;
        this.lengthUnit = lengthUnit;
        this.length = length;
    }

    /** A new settings object. */
    public static SampleSettings create()
    {
        return new SampleSettings();
    }

    /** What a dialog of the settings shows in its header: the title. */
    public Object getHeaderSource()
    {
        return new ConstantValueProvider(title);
    }

    public String getTitle()
    {
        return title;
    }

    public String getDescription()
    {
        return description;
    }

    public LengthUnit getLengthUnit()
    {
        return lengthUnit;
    }

    public double getLength()
    {
        return length;
    }

    public void setLength(final double length)
    {
        this.length = length;
    }
}
