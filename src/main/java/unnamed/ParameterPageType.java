/*
 * Ties this data type to ParameterPage by handing ParameterPage.class to ObjectDataType.
 */
package unnamed;

/** The type object of ParameterPage, the value type of WindowStyleType. */
public class ParameterPageType extends ObjectDataType
{
    public ParameterPageType()
    {
        super(ParameterPage.class);
    }
}
