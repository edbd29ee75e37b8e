// Stand-in for kotlin.enums.EnumEntries (a sealed Kotlin interface, so not implementable) under an
// invented name.
package app.enums;

import java.util.List;

public interface EnumEntries<E extends Enum<E>> extends List<E> {
}
