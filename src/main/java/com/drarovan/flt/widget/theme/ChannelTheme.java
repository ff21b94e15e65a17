package com.drarovan.flt.widget.theme;

import unnamed.HostedObject;
import unnamed.ChannelModel;

/** A child theme of a theme binding, parented to it. */
public class ChannelTheme extends HostedObject implements ChannelModel
{
}
