package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The queue component of the library module. */
public class QueueComponent extends ModuleMember {
}
