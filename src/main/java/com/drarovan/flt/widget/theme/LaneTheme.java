package com.drarovan.flt.widget.theme;

import unnamed.HostedObject;

/** A child theme of a theme binding, parented to it. */
public class LaneTheme extends HostedObject
{
}
