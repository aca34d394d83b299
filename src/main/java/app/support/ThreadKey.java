package app.support;

/** Identifies a thread. */
public interface ThreadKey {
}
