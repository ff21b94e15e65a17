/*
 * Holds the DocumentView given at construction, without checking it, and returns that same
 * reference from its getter.
 */
package com.drarovan.flt.widget.theme;

import unnamed.DocumentView;

/** The look of a device chain's header: the colour of its text. */
public class ChainTheme
{
    private final DocumentView textColor;

    public ChainTheme(final DocumentView textColor)
    {
        this.textColor = textColor;
    }

    public DocumentView getTextColor()
    {
        return textColor;
    }
}
