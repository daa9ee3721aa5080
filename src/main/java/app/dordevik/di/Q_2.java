package app.dordevik.di;

public final class Q_2 {
    public static qd.i_2 a(qd.i_2 publishableKeyProvider, qd.i_2 stripeAccountIdProvider) {
        return () -> new E_2(publishableKeyProvider.get(), stripeAccountIdProvider.get());
    }
}
