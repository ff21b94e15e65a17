package com.drarovan.flt.library.metadata.master;

/** The metadata the library keeps of a file. */
public class MasterMetadata
{
}
