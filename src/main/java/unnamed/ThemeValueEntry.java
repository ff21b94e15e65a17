/*
 * Declares no members; it only adds a named subtype of CoreDevice.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

public interface ThemeValueEntry extends CoreDevice {}
