package unnamed;

/** The public view of SettingsPage that the theme models' setters take. */
public interface SettingsPageApi
{
}
