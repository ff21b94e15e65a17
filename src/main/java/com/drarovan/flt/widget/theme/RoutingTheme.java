package com.drarovan.flt.widget.theme;

import unnamed.HostedObject;
import unnamed.RoutingModel;

/** A child theme of a theme binding, parented to it. */
public class RoutingTheme extends HostedObject implements RoutingModel
{
}
