package connection;

/** Stand-in name for okhttp3.OkHttpClient (a client with the default settings). */
public class HttpClient extends okhttp3.OkHttpClient {
}
