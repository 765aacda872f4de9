/*
 * Holds a Settings, Store and Session together in public final fields assigned once by the
 * constructor.
 */
package app.callback;

public final class ComponentBundle {
    public final Settings settings;
    public final Store store;
    public final Session session;

    public ComponentBundle(Settings settings, Store store, Session session) {
        this.settings = settings;
        this.store = store;
        this.session = session;
    }
}
