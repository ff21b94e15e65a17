/*
 * Device exposing a port, an output reference and a boolean value reference.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanPropertyReference;
import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.OutputReference;

public interface AtomSource extends CoreDevice
{

    public Port getPort();

    public OutputReference getOutput();

    public BooleanPropertyReference getValueReference();
}
