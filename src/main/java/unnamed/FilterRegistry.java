package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.ObjectType;

/**
 * The type object of a widget class, known by its name and number. Its instances are checked as
 * concrete model instances.
 */
public class FilterRegistry extends ObjectType
{
    private final String name;
    private final int id;

    public FilterRegistry(final String name, final int id)
    {
        super(CoreDevice.class);
        this.name = name;
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    @Override
    public String getClassName()
    {
        return name;
    }

    @Override
    public int getClassId()
    {
        return id;
    }
}
