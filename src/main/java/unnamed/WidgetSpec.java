/*
 * Spec that replaces WidgetClass's phase redirects with its own empty hooks, so the inherited
 * FilterRegistry phases do not run for specs. Subclasses fill initializeParent, initializeMembers
 * and completeInitialization, record the parent in a field and add field descriptors in order.
 * WidgetRegistry drives the three phases.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/**
 * A widget class's spec: its parent spec and its members, the descriptors of its models'
 * properties. The three passes a spec runs through set the parent, add the members and complete it.
 */
public class WidgetSpec extends WidgetClass implements ModelSpec, ControlSpec, ModRegistry
{
    private final List<Descriptor> fields = new ArrayList<>();
    private WidgetSpec parentSpec;

    public WidgetSpec(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void firstPhase()
    {
        // This overrides firstPhase itself rather than initSuperclass, so both the redirect and
        // its super.firstPhase call are bypassed.
        initializeParent();
    }

    @Override
    public void secondPhase()
    {
        initializeMembers();
    }

    @Override
    public void thirdPhase()
    {
        completeInitialization();
    }

    public void initializeParent()
    {
    }

    public void initializeMembers()
    {
    }

    public void completeInitialization()
    {
    }

    protected void setParentSpec(final WidgetSpec parent)
    {
        parentSpec = parent;
    }

    public WidgetSpec getParentSpec()
    {
        return parentSpec;
    }

    /** Adds a member; members keep the order they were added in. */
    protected void addField(final Descriptor field)
    {
        fields.add(field);
    }

    public List<Descriptor> getFields()
    {
        // Returns an immutable snapshot, so later addField calls do not show in it; a null field
        // makes List.copyOf throw NullPointerException.
        return List.copyOf(fields);
    }

    /** Whether the spec makes instances; the root spec makes none. */
    public boolean isInstantiable()
    {
        // The base answers are: not instantiable, abstract, and null from both factories; concrete
        // specs override these as needed.
        return false;
    }

    public boolean isAbstract()
    {
        return true;
    }

    /** A new instance with its defaults, or null when the spec makes none. */
    public StateSource createDefaultInstance()
    {
        return null;
    }

    protected StateSource createInstance()
    {
        return null;
    }
}
