package unnamed;

/** The properties of the selected scene: a selection property, as the scene's properties. */
public class SceneModel extends SelectionProperty implements SceneProperties
{
}
