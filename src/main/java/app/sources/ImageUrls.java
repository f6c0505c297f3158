package app.sources;

/** The URL of a picture on the sync server, from the file name a row holds in frl1. */
public final class ImageUrls {
    public static final int stable = 0;

    public static final String BASE_URL = "https://remote-db.example:16239/star/";

    private ImageUrls() {
    }

    /** Null for an empty file name, which the image widgets show as their placeholder. */
    public static String toImageUrl(String frl1) {
        // frl1 must not be null. For example, "f1.jpg" gives BASE_URL + "f1.jpg".
        return frl1.isEmpty() ? null : BASE_URL + frl1;
    }
}
