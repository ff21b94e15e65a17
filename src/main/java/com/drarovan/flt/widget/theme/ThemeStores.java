/*
 * A static holder whose one ThemeBindingStore is created at class initialization and returned by
 * every themeBindingStore call.
 */
package com.drarovan.flt.widget.theme;

/** Holds the type object of the theme bindings. */
public final class ThemeStores
{
    private static final ThemeBindingStore THEME_BINDING_STORE = new ThemeBindingStore();

    private ThemeStores()
    {
    }

    public static ThemeBindingStore themeBindingStore()
    {
        return THEME_BINDING_STORE;
    }
}
