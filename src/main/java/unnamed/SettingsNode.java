package unnamed;

/** A settings object seen through its model roles. */
public interface SettingsNode extends ModelRoles
{
}
