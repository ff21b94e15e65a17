package com.drarovan.flt.widget.theme;

import unnamed.HostedObject;
import unnamed.SourceModel;

/** A child theme of a theme binding, parented to it. */
public class SourceTheme extends HostedObject implements SourceModel
{
}
