package com.drarovan.flt.widget.theme;

/** The running widget theme, as the program's services hand it out. */
public interface WidgetTheme
{
}
