package unnamed;

/** What holds the clip a preview plays. */
public interface PreviewClipOwner
{
}
