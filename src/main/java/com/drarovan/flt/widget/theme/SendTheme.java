package com.drarovan.flt.widget.theme;

import unnamed.HostedObject;
import unnamed.SendModel;

/** A child theme of a theme binding, parented to it. */
public class SendTheme extends HostedObject implements SendModel
{
}
