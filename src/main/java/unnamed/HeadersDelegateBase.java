/*
 * Keeps the headers it was made for and asks the createNode hook for their host on every getHost
 * call, so the host is never cached.
 */
package unnamed;

/** Handles the items of a list of headers through the host the headers sit in. */
public abstract class HeadersDelegateBase implements ItemDelegate
{
    private final HeadersBase headers;

    protected HeadersDelegateBase(final HeadersBase headers)
    {
        this.headers = headers;
    }

    protected abstract TrackHeadersHost createNode(HeadersBase headers);

    /** The host of the headers. */
    public TrackHeadersHost getHost()
    {
        return createNode(headers);
    }
}
