package unnamed;

/** The section of the folder results. */
public interface FolderResultsFilterSectionInterface
{
}
