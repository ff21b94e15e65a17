/*
 * Holds one SettingsServices, built when the class is initialised; services() always returns that
 * same object.
 */
package com.drarovan.flt.prefs;

/** Holds the one type object of the settings classes. */
public final class SettingsRegistry
{
    private static final SettingsServices SERVICES = new SettingsServices();

    private SettingsRegistry()
    {
    }

    public static SettingsServices services()
    {
        return SERVICES;
    }
}
