/*
 * Round-robin pool of executors; stop stops each one.
 */
package threadPool;

import java.util.ArrayList;

public class MessageExecutorPool extends ArrayList<IMessageExecutor> implements IMessageExecutorPool {
    private int next;

    @Override
    public synchronized IMessageExecutor getIMessageExecutor() {
        // floorMod keeps the index in range after next wraps negative, and an empty pool throws.
        return get(Math.floorMod(next++, size()));
    }

    @Override
    public void stop() {
        forEach(IMessageExecutor::stop);
    }
}
