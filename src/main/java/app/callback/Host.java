/*
 * Bundles settings, device details and a Context behind one interface, as MessageCallbackTest
 * passes to its callback.
 */
package app.callback;

import android.content.Context;

/** What the library's caller hands in: its settings, its device and its context. */
public interface Host {
    Settings getConfig();

    DeviceInfo getDeviceInfo();

    Context getContext();
}
