package dbsync;

import java.util.Arrays;

/** Stand-in for Play services' certificate wrapper: two certificates are equal when their bytes are. */
public class CertData {
    final byte[] bytes;

    CertData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CertData other && Arrays.equals(bytes, other.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
