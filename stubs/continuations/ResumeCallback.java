// Stand-in for kotlin.coroutines.Continuation under an invented name.
package continuations;

public interface ResumeCallback extends q4.d_2 {
}
