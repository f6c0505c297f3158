package remotedb;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.net.spi.InetAddressResolver;
import java.net.spi.InetAddressResolverProvider;
import java.util.List;
import java.util.stream.Stream;

/**
 * Stand-in name resolution for the remote server: the host names listed (comma-separated) in the
 * system property "remotedb.hosts" resolve to this machine's loopback address; all others go to the
 * built-in resolver. Registered in META-INF/services.
 */
public final class LocalHostsResolverProvider extends InetAddressResolverProvider {
    @Override
    public InetAddressResolver get(Configuration configuration) {
        InetAddressResolver builtin = configuration.builtinResolver();
        List<String> hosts = List.of(System.getProperty("remotedb.hosts", "").split(","));
        return new InetAddressResolver() {
            @Override
            public Stream<InetAddress> lookupByName(String host, LookupPolicy policy) throws UnknownHostException {
                // This is an exact, case-sensitive match, unlike DNS names, and spaces around
                // commas stay part of a name.
                return hosts.contains(host) ? Stream.of(InetAddress.getLoopbackAddress()) : builtin.lookupByName(host, policy);
            }

            @Override
            public String lookupByAddress(byte[] address) throws UnknownHostException {
                return builtin.lookupByAddress(address);
            }
        };
    }

    @Override
    public String name() {
        return "remotedb.hosts";
    }
}
