package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The browser component of the library module. */
public class BrowserComponent extends ModuleMember {
}
