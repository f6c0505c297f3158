/*
 * Gives every NamedLock built with the same name the same ReentrantLock, created on first use and
 * kept in the static locksByName map; a tracer is built from the name only when trace is true.
 */
package app.lock;

import H3.i_2;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import r2.r_2;

public final class NamedLock {
    public static final i_2 registryLock = new i_2(18);
    public static final LinkedHashMap<String, ReentrantLock> locksByName = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final  r_2 tracer;
    public  NamedLock(String name, boolean trace) {
        final ReentrantLock nlock;
        // Lookup and insert happen under one monitor, so two threads arriving with a new name end
        // up with the same lock.
        synchronized ( registryLock ) {
            ReentrantLock lock = locksByName.get(
                    name
            );
            if (null == lock) {
                lock = new ReentrantLock();
                locksByName.put(
                        name,
                        lock
                );
            }
            nlock = lock;
        }
        this.lock = nlock;
        this.tracer = trace ? new r_2(name) : null;
    }
}
