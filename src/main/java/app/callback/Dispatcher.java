/*
 * Two-step contract: dispatch receives a task, and running that task calls back into deliver.
 */
package app.callback;

public interface Dispatcher {
    /** Runs the task, now or later. */
    void dispatch(DispatchTask task);

    /** Takes a record that a task hands on. */
    void deliver(MessageRecord record);
}
