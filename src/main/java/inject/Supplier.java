package inject;

import dagger.internal.Provider;

/** Dagger's provider under the name the sheet and repo factories use. */
public interface Supplier<T> extends Provider<T> {
}
