/*
 * Drives MessageCallback under Robolectric with a host whose settings the tests change, plus a
 * writer and a dispatcher that all append to one list, so the order of arrival can be asserted.
 * With recording off the raw text reaches the writer; with it on one task is dispatched, and
 * running it by hand hands a record back through deliver, whose flag depends on screen width.
 */
package app.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageCallbackTest {
    private final Settings settings = new Settings();
    /** What the writer got, what was dispatched and what the tasks handed on, in order. */
    private final List<Object> seen = new ArrayList<>();

    private final Host host = new Host() {
        public Settings getConfig() {
            return settings;
        }

        public DeviceInfo getDeviceInfo() {
            DeviceInfo device = new DeviceInfo();
            device.id = "device-1";
            return device;
        }

        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }
    };

    private final Dispatcher dispatcher = new Dispatcher() {
        public void dispatch(DispatchTask task) {
            seen.add(task);
        }

        public void deliver(MessageRecord record) {
            seen.add(record);
        }
    };

    /**
     * seen::add serves as the Writer, so written text lands in the same list as tasks and records.
     */
    private final MessageCallback callback = new MessageCallback(host, seen::add, dispatcher);

    @Test
    public void recordingOffWritesRawText() {
        callback.onMessage("hello");
        assertEquals(List.of("hello"), seen);
    }

    @Test
    public void recordingOnDispatchesRecordFlaggedAsPhone() {
        assertRecordedWithFlag(1);
    }

    /**
     * sw600dp gives a smallest width of exactly 600dp, the tablet threshold, so the expected flag
     * is 2.
     */
    @Test
    @Config(qualifiers = "sw600dp")
    public void recordingOnFlagsATablet() {
        assertRecordedWithFlag(2);
    }

    private void assertRecordedWithFlag(int flag) {
        // Must be set before onMessage for the call to take the recording path.
        settings.recordingEnabled = true;
        long before = System.currentTimeMillis();
        callback.onMessage("hello");
        // Only the task is present: nothing was written, and the record appears at index 1 only
        // after the task is run below.
        assertEquals(1, seen.size());
        ((DispatchTask) seen.get(0)).run();
        MessageRecord record = (MessageRecord) seen.get(1);
        assertEquals("device-1", record.deviceId);
        assertEquals("hello", record.message);
        assertEquals(flag, record.flag);
        // Bounded rather than exact: the record's timestamp must fall between the two reads of the
        // system clock.
        assertTrue(record.timestamp >= before && record.timestamp <= System.currentTimeMillis());
    }
}
