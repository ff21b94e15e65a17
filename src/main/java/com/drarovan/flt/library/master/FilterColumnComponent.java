/*
 * Declares the library's filter column widget class by passing "filter_column" and 0 to
 * WidgetClass.
 */
package com.drarovan.flt.library.master;

import unnamed.WidgetClass;

/** The library's filter column type, "float_library.filter_column", which the filter columns link to. */
public class FilterColumnComponent extends WidgetClass {
	public FilterColumnComponent() {
		super("filter_column", 0);
	}
}
