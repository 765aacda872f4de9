package app.callback;

/** Stand-in for the ads SDK's fallback loader, under its compiled name: it loads nothing. */
public class b2 implements NativeAdLoader {
    public b2(c2 client) {
    }

    @Override
    public void Y(n1 request) {
    }
}
