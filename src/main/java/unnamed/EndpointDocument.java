package unnamed;

/** An endpoint of a document's mixer, where chains end. */
public interface EndpointDocument
{
}
