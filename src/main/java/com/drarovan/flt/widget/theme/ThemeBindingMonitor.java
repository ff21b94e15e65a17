package com.drarovan.flt.widget.theme;

import unnamed.Monitor;

/** The monitor of a theme binding with child themes. */
public class ThemeBindingMonitor extends Monitor
{
}
