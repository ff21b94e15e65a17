package com.drarovan.base.control_surface.iface;

/** A cursor over the filter columns of the browser's search. */
public interface CursorBrowserFilterColumn extends Cursor
{
}
