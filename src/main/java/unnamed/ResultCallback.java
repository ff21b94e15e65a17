/*
 * Two callbacks: a result object on success, and only a message string on failure.
 */
package unnamed;

/** Receives the outcome of a deferred operation: its result, or the message of its failure. */
public interface ResultCallback
{
    void onResult(OperationResult result);

    void onError(String message);
}
