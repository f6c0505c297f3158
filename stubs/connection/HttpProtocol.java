package connection;

/** Stand-in name for okhttp3.Protocol: each constant carries the ALPN name of okhttp's constant of the same name. */
public enum HttpProtocol {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    public final String protocol = okhttp3.Protocol.valueOf(name()).toString();
}
