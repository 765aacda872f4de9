/*
 * Pairs a record with a dispatcher so the record can travel as a Runnable, for example on a queue,
 * and be handed back to that same dispatcher's deliver when run.
 */
package app.callback;

/** Hands its record to its dispatcher when run. */
public final class DispatchTask implements Runnable {
    public final Dispatcher dispatcher;
    public final MessageRecord record;

    public DispatchTask(Dispatcher dispatcher, MessageRecord record) {
        this.dispatcher = dispatcher;
        this.record = record;
    }

    @Override
    public void run() {
        dispatcher.deliver(record);
    }
}
