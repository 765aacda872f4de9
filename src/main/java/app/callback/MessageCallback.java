/*
 * Handles string messages: it writes them straight to the writer, or, when the host config enables
 * recording, packs timestamp, device id, text and flag into a record passed to the dispatcher.
 */
package app.callback;

import app.core.Services;
import app.core.util.DeviceUtils;

public final class MessageCallback implements MessageListener {
    public final Host host;
    public final Writer writer;
    public final Dispatcher dispatcher;

    @Override
    public final void onMessage(Object msg) {
        // A message that is not a String throws ClassCastException here.
        String str = (String) msg;
        if (!host.getConfig().recordingEnabled) {
            writer.write(str);
            return;
        }

        long timestamp = Services.INSTANCE.clock.currentTimeMillis();
        String deviceId = host.getDeviceInfo().id;
        // Flag is 2 when checkDevice accepts the host context, otherwise 1.
        final int flag = DeviceUtils.checkDevice(host.getContext()) ? 2 : 1;
        MessageRecord record = new MessageRecord(timestamp, deviceId, str, flag);
        
        dispatcher.dispatch(new DispatchTask(dispatcher, record));
    }

    @Override
    public final void onFailure(Throwable throwable) {}

    public MessageCallback(Host host, Writer writer, Dispatcher dispatcher) {
        this.host = host;
        this.writer = writer;
        this.dispatcher = dispatcher;
    }
}
