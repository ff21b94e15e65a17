package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CoreDevice;

/** A routing node of the widget theme. */
public class RoutingNode extends AbstractRoutingNode implements CoreDevice
{
}
