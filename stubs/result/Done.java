// Stand-in for kotlin.Unit under an invented name; base.Unit is the object.
package result;

public interface Done {
    Done INSTANCE = base.Unit.INSTANCE;
}
