package unnamed;

/** The properties of a scene a properties widget shows. */
public interface SceneProperties
{
}
