/*
 * Runs tasks on one consumer thread started in the constructor, in publish order, through a
 * preallocated ring buffer of slots.
 */
package threadPool.disruptor;

import com.lmax.disruptor.dsl.Disruptor;
import threadPool.IMessageExecutor;
import threadPool.ITask;

public class DistriptorExecutor extends Disruptor<DistriptorHandler> implements IMessageExecutor {
    public DistriptorExecutor(int bufferSize) {
        super(new DistriptorEventFactory(), bufferSize, Thread::new);
        handleEventsWith((handler, sequence, endOfBatch) -> handler.task.execute());
        start();
    }

    @Override
    public void stop() {
        shutdown();
    }

    @Override
    public boolean isFull() {
        return !getRingBuffer().hasAvailableCapacity(1);
    }

    @Override
    public void execute(ITask task) {
        // Stores the task in the next free slot, and the consumer reads it back in the handler.
        publishEvent((handler, sequence) -> handler.task = task);
    }
}
