/*
 * A data type object bound to the MacroBank class at construction.
 */
package unnamed;

/** The type object of MacroBank, the value type of TreeStyleType. */
public class MacroBankType extends ObjectDataType
{
    public MacroBankType()
    {
        super(MacroBank.class);
    }
}
