/*
 * Abstract binder stub base for ServiceInterface, exposing a SUCCESS status constant of 0.
 */
package app.service.connection;

import stub.BinderStubBase;

public abstract class CallbackStubBase extends BinderStubBase implements ServiceInterface {
    public static final int SUCCESS;

    static {
        SUCCESS = 0;
    }
}
