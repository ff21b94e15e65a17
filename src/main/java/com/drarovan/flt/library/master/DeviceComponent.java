package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The device component of the library module. */
public class DeviceComponent extends ModuleMember {
}
