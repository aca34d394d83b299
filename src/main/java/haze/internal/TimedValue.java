/*
 * Pairs a value with the System.currentTimeMillis() time it was created; timestamp stays writable.
 */
package haze.internal;

public final class TimedValue {
    public final Object value;
    public long timestamp;

    public TimedValue(Object value) {
        this.value = value;
        this.timestamp = System.currentTimeMillis();
    }
}
