// Stand-in for androidx.datastore.core.ReadException in an invented package.
package datastore;

public final class ReadException extends State {
    public final Throwable readException;

    public ReadException(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
