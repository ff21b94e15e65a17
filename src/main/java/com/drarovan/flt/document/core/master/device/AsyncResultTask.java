/*
 * Runnable that asks a CallbackSource for its result and hands it to a ResultCallback, passing
 * either the result or the exception's message, never both.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.OperationException;
import unnamed.OperationResult;
import unnamed.ResultCallback;

class AsyncResultTask implements Runnable {
    final ResultCallback callback;
    final CallbackSource source;

    AsyncResultTask(CallbackSource callbackSource, ResultCallback callback)
    {
        source = callbackSource;
        this.callback = callback;
    }

    @Override
    public void run()
    {
        // With no parent the task returns quietly and the callback is never called.
        if (source.getParent() != null)
        {
            try
            {
                OperationResult value =  source.computeResult();
                callback.onResult(value);
            }
            catch (OperationException operationException)
            {
                callback.onError(operationException.getMessage());
            }
        }
    }
}
