/*
 * Holds one shared category instance, created when the class loads and returned on every call.
 */
package unnamed;

/** The categories of the audition properties. */
public final class AuditionCategories
{
    private static final Category AUDITION_TARGET = new Category();

    private AuditionCategories()
    {
    }

    public static Category auditionTargetCategory()
    {
        return AUDITION_TARGET;
    }
}
