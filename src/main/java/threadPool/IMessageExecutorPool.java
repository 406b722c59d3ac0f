package threadPool;

/**
 * 消息执行器池子
 *
 */
public interface IMessageExecutorPool {
    /**
     * 获得一个消息处理器
     * @return 消息处理器
     */
    IMessageExecutor getIMessageExecutor();
    /**
     * 停止线程池
     */
    void stop();
}
