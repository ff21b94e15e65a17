/*
 * A type object whose factory method makes gain change meter atoms, with GainChangeMeterAtom
 * registered as the class of the objects it creates.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ObjectType;

/**
 * The meter atom of the common atoms module: the type object of the gain change meter atoms a
 * document holds, made by their factory, with their level.
 */
public class MeterAtom extends ObjectType
{
    private final Descriptor level = new Descriptor("level");

    public MeterAtom()
    {
        // Hands the object class to the base type, so this type stands for GainChangeMeterAtom
        // objects.
        super(GainChangeMeterAtom.class);
    }

    @Override
    public Object createObject()
    {
        // A fresh atom comes from the atom's own factory on each call.
        return GainChangeMeterAtom.create();
    }
}
