// Stand-in for CallbackToFutureAdapter.Resolver under an invented name.
package callbacks;

public interface CompleterResolver {
    Object attachCompleter(Completer completer) throws Exception;
}
