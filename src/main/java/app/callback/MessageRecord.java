/*
 * Immutable snapshot of one message: when it was taken, the device's id, the text and the
 * device-kind flag.
 */
package app.callback;

public final class MessageRecord {
    public final long timestamp;
    public final String deviceId;
    public final String message;
    /** 2 on a tablet, 1 otherwise. */
    public final int flag;

    public MessageRecord(long timestamp, String deviceId, String message, int flag) {
        this.timestamp = timestamp;
        this.deviceId = deviceId;
        this.message = message;
        this.flag = flag;
    }
}
