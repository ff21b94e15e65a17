/*
 * Delegate for track header lists whose node is the TrackHeadersHost found on the headers; the
 * override that takes the base type casts its argument to ArrangerTrackHeaders and forwards it.
 */
package unnamed;

public class ArrangerTrackHeadersDelegate extends HeadersDelegateBase {

    public ArrangerTrackHeadersDelegate(ArrangerTrackHeaders headers) {
        super(headers);
    }

    protected TrackHeadersHost createNode(ArrangerTrackHeaders headers) {
        return (TrackHeadersHost) headers.getNode(TrackHeadersHost.class);
    }

    @Override
    protected TrackHeadersHost createNode(HeadersBase arg) {
        return createNode((ArrangerTrackHeaders) arg);
    }
}
