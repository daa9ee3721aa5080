package Y8;

public final class x_2 {
    public static qd.i_2 a(qd.i_2 applicationProvider, qd.i_2 apiClientProvider, qd.i_2 loggerProvider,
            qd.i_2 deviceInfoProvider, qd.i_2 sessionDetailsProvider) {
        return () -> new w_2(applicationProvider.get(), apiClientProvider.get(), loggerProvider.get(),
                deviceInfoProvider.get(), sessionDetailsProvider.get());
    }
}
