package com.drarovan.flt.widget.theme;

import unnamed.BindingSourceValue;
import unnamed.HostedObject;

/** A source input of a theme binding, owned by it. */
public class BindingSource extends HostedObject implements BindingSourceValue
{
}
