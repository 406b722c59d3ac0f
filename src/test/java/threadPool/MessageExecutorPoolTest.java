/*
 * Checks that a one-slot executor runs its tasks in order.
 */
package threadPool;

import threadPool.disruptor.DistriptorExecutor;

public class MessageExecutorPoolTest {
    public void testJobs() {
        var pool = new MessageExecutorPool();
        pool.add(new DistriptorExecutor(1));
        var executor = pool.getIMessageExecutor();
        var done = new StringBuilder();
        // This task runs while its slot is still claimed, so the one-slot buffer reports full.
        executor.execute(() -> done.append(executor.isFull()));
        executor.execute(() -> { java.util.concurrent.locks.LockSupport.parkNanos(1 << 28); done.append(2); });
        // shutdown waits for both published tasks to finish before the assert.
        pool.stop();
        assert done.toString().equals("true2");
    }
}
