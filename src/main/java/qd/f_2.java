package qd;

import dagger.internal.InstanceFactory;

/** Dagger's instance factories. */
public final class f_2 {
    private f_2() {}

    public static <T> e_2<T> a(T instance) {
        return InstanceFactory.create(instance)::get;
    }

    public static <T> e_2<T> b(T instance) {
        return InstanceFactory.createNullable(instance)::get;
    }
}
