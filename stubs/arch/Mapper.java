// Stand-in for androidx.arch.core.util.Function under an invented name.
package arch;

public interface Mapper {
    Object map(Object input);
}
