/*
 * Gives the LMAX Disruptor a new DistriptorHandler for each ring buffer slot it fills in advance.
 */
package threadPool.disruptor;

import com.lmax.disruptor.EventFactory;

public class DistriptorEventFactory implements EventFactory<DistriptorHandler> {
    @Override
    public DistriptorHandler newInstance() {
        return new DistriptorHandler();
    }
}
