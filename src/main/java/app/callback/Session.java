/*
 * Empty marker interface; it declares no methods.
 */
package app.callback;

public interface Session {
}
