/*
 * Makes one ObjectClass for StateSource at class load and hands out that same instance as the enum
 * setting superclass.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/** The type objects of the setting classes, each created once. */
public final class SettingClasses
{
    private static final ObjectClass ENUM_SETTING_CLASS = new ObjectClass(StateSource.class);

    private SettingClasses()
    {
    }

    /** The superclass of the enum settings. */
    public static ObjectClass getEnumSettingClass()
    {
        return ENUM_SETTING_CLASS;
    }
}
