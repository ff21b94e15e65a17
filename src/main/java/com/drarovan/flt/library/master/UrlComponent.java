package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The url component of the library module. */
public class UrlComponent extends ModuleMember {
}
