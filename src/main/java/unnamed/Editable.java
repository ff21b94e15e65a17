/*
 * Each getter returns one role type, switching between instance roles such as EditorObject and
 * type-object roles such as EditorObjectClass. Go by the return type, since the getter names do
 * not say which role comes back.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;

/** An editor seen through the roles of its instance and its type object. */
public interface Editable
{
    EditorObjectClass getOwner();

    EditorObject getParent();

    CoreObjectClass getLane();

    CoreObject getModel();

    ComponentClass getSlot();

    Component getTrack();

    ValidatedClass getChannel();

    ValidatedObject getSend();

    NotifyingClass getInsert();

    NotifyingObject getClip();

    ObservedClass getScene();

    ObservedObject getSource();

    StoredClass getValue();

    StoredObject getBinding();

    DocumentClass getView();

    DocumentObject getController();

    ModelObject getState();

    ModelClass getHandler();
}
