package threadPool;

/**
 * 消息执行器接口，实现该接口，实现消息的执行逻辑
 *
 */
public interface IMessageExecutor {
    /**
     * 停止线程池
     */
    void stop();

    /**
     * 判断是不是满了
     *
     * @return 满了返回 true
     */
    boolean isFull();

    /**
     * 执行任务
     * @param task 要执行的任务
     */
    void execute(ITask task);

}
