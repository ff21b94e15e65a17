package com.drarovan.flt.widget.theme;

import unnamed.HostedObject;
import unnamed.TargetModel;

/** A child theme of a theme binding, parented to it. */
public class TargetTheme extends HostedObject implements TargetModel
{
}
