package inject;

import dagger.internal.Factory;

/** Dagger's factory under the name the sheet and repo factories use. */
public interface Provider2<T> extends Factory<T>, Supplier<T> {
}
