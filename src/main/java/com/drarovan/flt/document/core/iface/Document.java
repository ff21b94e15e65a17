package com.drarovan.flt.document.core.iface;

/** A document of the program, as the views and sessions that show it are given it. */
public interface Document
{
}
