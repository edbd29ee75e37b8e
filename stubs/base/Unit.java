// Stand-in for kotlin.Unit: the one Unit object that every invented and obfuscated Unit name holds.
package base;

public final class Unit implements l4.p_2, result.Done, results.VoidResult, results.UnitValue, core.UnitValue {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
