package app.service.connection;

/** Stand-in name for a Play services AIDL interface. */
public interface ServiceInterface extends android.os.IInterface {
}
