/*
 * Keeps a mutable set of sides in an EnumSet; reads return a copy and writes replace the whole
 * set.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;

import com.drarovan.base.geom.Side;

/** The sides of an item that have a border. */
public class Borders
{
    private final Set<Side> sides = EnumSet.noneOf(Side.class);

    public Set<Side> getSides()
    {
        // A snapshot, so later setSides calls don't show through it.
        return Set.copyOf(sides);
    }

    public void setSides(final Set<Side> sides)
    {
        // Clearing first makes this a replacement, not a union.
        this.sides.clear();
        this.sides.addAll(sides);
    }
}
