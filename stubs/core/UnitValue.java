// Stand-in for kotlin.Unit under an invented name; base.Unit is the object.
package core;

public interface UnitValue {
    UnitValue INSTANCE = base.Unit.INSTANCE;
}
