// Stand-in for androidx.datastore.core.Final in an invented package.
package datastore;

public final class Final extends State {
    public final Throwable finalException;

    public Final(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
