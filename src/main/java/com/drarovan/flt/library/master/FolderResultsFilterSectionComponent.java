/*
 * Declares the library's folder results section widget class by passing
 * "folder_results_filter_section" and 0 to WidgetClass.
 */
package com.drarovan.flt.library.master;

import unnamed.WidgetClass;

/**
 * The library's folder results section type, "float_library.folder_results_filter_section", which
 * the folder results sections and their choosers link to.
 */
public class FolderResultsFilterSectionComponent extends WidgetClass {
	public FolderResultsFilterSectionComponent() {
		super("folder_results_filter_section", 0);
	}
}
