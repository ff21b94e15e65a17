package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The settings of a shortcut. */
public class ShortcutSettings extends CoreObject
{
}
