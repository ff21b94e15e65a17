/*
 * Pairs getters and setters for a device's UUID, name, label, tag and source, and for its enabled
 * and bypassed flags; the label is also offered as an observable property. It then exposes the
 * contexts, nodes, state source and environment through which the device is reached. setValue
 * takes a short name rather than a value object.
 */
package unnamed;

import java.util.UUID;

import com.drarovan.flt.document.core.master.device.DocumentObject;
import com.drarovan.flt.document.core.master.device.ObjectContext;
import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.StringProperty;

/** The device API: a device's editable properties, its value action and the views of it. */
public interface DeviceDefinition
{
    UUID getUuid();

    void setUuid(UUID value);

    String getName();

    void setName(String value);

    StringProperty labelProperty();

    String getLabel();

    void setLabel(String value);

    String getTag();

    void setTag(String value);

    String getSource();

    void setSource(String value);

    boolean isEnabled();

    void setEnabled(boolean value);

    boolean isBypassed();

    void setBypassed(boolean value);

    void setValue(String shortName);

    CoreDevice getDevice();

    ActionSet getActionSet();

    ObjectContext getObjectContext();

    DocumentObject getSuperDevice();

    ModuleContext getModuleContext();

    DeviceRef getCoreDeviceRef();

    TypeContext getTypeContext();

    DeviceNode getDeviceNode();

    SchemaContext getSchemaContext();

    DeviceElement getDeviceElement();

    StateSource getStateSource();

    Environment getEnvironment();
}
