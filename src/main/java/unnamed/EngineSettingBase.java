/*
 * Settings collect named attributes in a private map, and the first phase calls addNotEngineFlag,
 * which subclasses override.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the settings bound to the audio engine, with the attributes set on them; its module's
 * first phase flags it.
 */
public abstract class EngineSettingBase extends ModuleMember
{
    /**
     * One value per name: setting a name again replaces the earlier value, and null values are
     * allowed.
     */
    private final Map<String, Object> attributes = new HashMap<>();

    @Override
    public void firstPhase()
    {
        addNotEngineFlag();
    }

    /** Sets the "not_engine" attribute of a setting that is not an engine property. */
    protected void addNotEngineFlag()
    {
    }

    protected void setAttribute(final String name, final Object value)
    {
        attributes.put(name, value);
    }

    public abstract SettingKind getSettingKind();
}
