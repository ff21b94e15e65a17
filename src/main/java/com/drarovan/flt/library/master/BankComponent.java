package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The bank component of the library module. */
public class BankComponent extends ModuleMember {
}
