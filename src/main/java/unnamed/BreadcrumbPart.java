package unnamed;

/** The breadcrumb part of the floating document view. */
public class BreadcrumbPart extends ViewPart
{
}
