package remotedb;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the remote database server: serves the files under a root folder (stubs/remotedb/data
 * holds star/rem1002.txt and its pictures) over HTTPS on this machine's loopback, 404 for a missing file.
 * Port 0 picks a free port. Host names reach it through {@link LocalHostsResolverProvider}. Its key is
 * that of javax.net.ssl.keyStore (the build's self-signed target/remotedb.p12), with the first TLS
 * provider (Conscrypt once Robolectric has set up a test, else the JDK's).
 */
public final class RemoteDbServer implements AutoCloseable {
    private final HttpsServer server;
    // One thread a connection: a TLS handshake that a client leaves unfinished holds only its own
    private final ExecutorService threads = Executors.newCachedThreadPool();

    public RemoteDbServer(Path root, int port) throws IOException {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        try {
            char[] password = System.getProperty("javax.net.ssl.keyStorePassword").toCharArray();
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(KeyStore.getInstance(new File(System.getProperty("javax.net.ssl.keyStore")), password), password);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), null, null);
            // The JDK's engine sets up its tables on first use, which fails once Robolectric has put
            // Conscrypt first: a server made before that sets them up now.
            tls.createSSLEngine();
            server.setHttpsConfigurator(new HttpsConfigurator(tls));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1));
            byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.setExecutor(threads);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
        threads.shutdownNow();
    }
}
