package com.drarovan.flt.widget.theme;

import unnamed.HostedObject;
import unnamed.StripSelectionModel;

/** A child theme of a theme binding, parented to it. */
public class StripSelectionTheme extends HostedObject implements StripSelectionModel
{
}
