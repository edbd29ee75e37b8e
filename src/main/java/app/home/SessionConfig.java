/*
 * Holds seven optional session values copied once from a builder. Every field is boxed or an
 * object type, so any of them may be null.
 */
package app.home;

public final class SessionConfig {
    public final Long timestamp;
    public final CounterState state;
    public final ScanMode config;
    public final Integer priority;
    public final Integer limit;
    public final Integer offset;
    public final Integer batchSize;

    /**
     * Fields a to g are taken by position. A builder field that holds the wrong type throws
     * ClassCastException here.
     */
    public SessionConfig(k.K0_2 builder) {
        this.timestamp = (Long) builder.a;
        this.state = (CounterState) builder.b;
        this.config = (ScanMode) builder.c;
        this.priority = (Integer) builder.d;
        this.limit = (Integer) builder.e;
        this.offset = (Integer) builder.f;
        this.batchSize = (Integer) builder.g;
    }
}
