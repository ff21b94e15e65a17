/*
 * Exposes one node through typed ports for its name, label, enabled flag and children, alongside
 * plain accessors and listener hooks for the label.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanPort;
import com.drarovan.ramona.core.ListPort;
import com.drarovan.ramona.core.StringPort;
import java.util.List;

/** A value node with a name, label, enabled flag and child list, through its handles. */
public interface ListContainer
{
    StringPort namePort();

    StringPort labelPort();

    String getLabel();

    void addLabelListener(ValueListener listener);

    void removeLabelListener(ValueListener listener);

    BooleanPort enabledPort();

    List getChildren();

    ListPort childrenPort();
}
