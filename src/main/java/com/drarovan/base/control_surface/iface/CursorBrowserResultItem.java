package com.drarovan.base.control_surface.iface;

/** A cursor over the results of the browser's search. */
public interface CursorBrowserResultItem extends Cursor
{
    /** A bank of pageSize results that pages to the cursor result; one a page size. */
    BrowserResultsItemBank createSiblingsBank(int pageSize);
}
