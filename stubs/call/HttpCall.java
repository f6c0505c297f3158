package call;

/** Stand-in name for okhttp3's RealCall: a call of the request on the client. */
public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(okhttp3.OkHttpClient client, okhttp3.Request request) {
        this.call = client.newCall(request);
    }

    public okhttp3.Response execute() throws java.io.IOException {
        return call.execute();
    }
}
