package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The notifier component of the library module. */
public class NotifierComponent extends ModuleMember {
}
