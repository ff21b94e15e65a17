/*
 * A static holder: its single ThemeBindingContext is created at class initialization, and every
 * call to themeBindingContext returns that same instance.
 */
package com.drarovan.flt.widget.theme;

/** Holds the type object of the theme bindings with child themes. */
public final class ThemeContextRegistry
{
    private static final ThemeBindingContext THEME_BINDING_CONTEXT = new ThemeBindingContext();

    private ThemeContextRegistry()
    {
    }

    public static ThemeBindingContext themeBindingContext()
    {
        return THEME_BINDING_CONTEXT;
    }
}
