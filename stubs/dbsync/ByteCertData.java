package dbsync;

/** Stand-in for Play services' certificate wrapper over the certificate's bytes. */
public final class ByteCertData extends CertData {
    public ByteCertData(byte[] bytes) {
        super(bytes);
    }
}
