package com.drarovan.flt.widget.theme;

import unnamed.HostedObject;
import unnamed.DeviceModel;

/** A child theme of a theme binding, parented to it. */
public class DeviceTheme extends HostedObject implements DeviceModel
{
}
