/*
 * The type object for Clip, giving it the class name "clip" and id 0. TRACK, START and LENGTH are
 * the keys under which Clip's setters record changes.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ObjectType;

/** The type object of the clips, "clip", and the descriptors of their properties. */
public class ClipType extends ObjectType
{
    static final Descriptor TRACK = new Descriptor("track");
    static final Descriptor START = new Descriptor("start");
    static final Descriptor LENGTH = new Descriptor("length");
    static final Descriptor LANES = new Descriptor("lanes");

    ClipType()
    {
        super(Clip.class);
    }

    @Override
    public String getClassName()
    {
        return "clip";
    }

    @Override
    public int getClassId()
    {
        return 0;
    }
}
