package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The socket component of the library module. */
public class SocketComponent extends ModuleMember {
}
