/*
 * Defines a single unit of work, the type that IMessageExecutor.execute accepts.
 */
package threadPool;

/**
 * 任务
 *
 */
public interface ITask {

    void execute();
}
