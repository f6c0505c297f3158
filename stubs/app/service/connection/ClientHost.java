package app.service.connection;

/** Stand-in for Play services' BaseGmsClient, the part its callbacks use: the listener of connection results. */
public class ClientHost {
    public final ResultListener resultHandler;

    public ClientHost(ResultListener resultHandler) {
        this.resultHandler = resultHandler;
    }
}
