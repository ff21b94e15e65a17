package unnamed;

/** The chooser of the folder results. */
public interface FolderResultChooserInterface
{
}
