/*
 * Reusable ring-buffer slot: publishing overwrites task, and the consumer executes it.
 */
package threadPool.disruptor;

import threadPool.ITask;

public class DistriptorHandler {
    ITask task;
}
