package unnamed;

/** An empty chain content seen through the roles of its node and of its type. */
public interface EmptyChainContentApi
{
}
