package app.callback;

/** Stand-in for the ads SDK's native ad options, under their compiled name. */
public class o5 {
    public o5(int version, boolean returnUrlsOnly, int imageOrientation, boolean multipleImages,
              int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio) {
    }
}
