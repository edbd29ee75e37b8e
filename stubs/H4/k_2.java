// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name; d is generateSequence(seed, next).
package H4;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class k_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i_2 d(Object seed, kotlin.jvm.functions.Function1 next) {
        Sequence sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}
