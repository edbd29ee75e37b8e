package app.lifecycle;

import T2.j_2;

import androidx.lifecycle.E_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;

import java.io.Closeable;

public interface AutoClosingResource extends Closeable, u_2, j_2 {
    /**
     * Tied to ON_DESTROY, so close may run from the lifecycle as well as from direct callers.
     */
    @Override
    @E_2(n_2.ON_DESTROY)
    void close();
}
