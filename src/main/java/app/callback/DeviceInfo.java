/*
 * Mutable holder for a device's id string; it has no other state.
 */
package app.callback;

public class DeviceInfo {
    public String id;
}
