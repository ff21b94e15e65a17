/*
 * The type object of TrackEditor. It passes TrackEditor.class to ObjectType, and its
 * package-private constructor keeps creation inside this package.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectType;

/** The type object of the track editors. */
public class TrackEditorClass extends ObjectType implements EditorObjectClass, CoreObjectClass,
    ComponentClass, ValidatedClass, NotifyingClass, ObservedClass, StoredClass, DocumentClass,
    ModelClass
{
    TrackEditorClass()
    {
        super(TrackEditor.class);
    }
}
