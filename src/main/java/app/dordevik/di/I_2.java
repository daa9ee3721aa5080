package app.dordevik.di;

public final class I_2 {
    public static qd.i_2 a(qd.i_2 consumerRepositoryFactory) {
        return () -> new H_2(consumerRepositoryFactory.get());
    }
}
