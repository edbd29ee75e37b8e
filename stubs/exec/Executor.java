// Stand-in for java.util.concurrent.Executor under an invented name.
package exec;

public interface Executor extends java.util.concurrent.Executor {
}
