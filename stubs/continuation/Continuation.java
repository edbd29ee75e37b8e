// Stand-in for kotlin.coroutines.Continuation under an invented name.
package continuation;

public interface Continuation extends q4.d_2 {
}
