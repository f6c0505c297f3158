package dbsync;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Play services' table of known signing certificates. The real ones are data the code
 * does not show; this table holds the stand-in certificate the tests sign with.
 */
public final class KnownCertificates {
    public static final CertData[] certificates = {new ByteCertData("stand-in signing certificate".getBytes(StandardCharsets.US_ASCII))};

    private KnownCertificates() {
    }
}
