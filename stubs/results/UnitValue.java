// Stand-in for kotlin.Unit under an invented name; base.Unit is the object.
package results;

public interface UnitValue {
    UnitValue INSTANCE = base.Unit.INSTANCE;
}
