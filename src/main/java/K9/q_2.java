package K9;

public final class q_2 {
    public static qd.i_2 a(qd.i_2 coroutineContextProvider, qd.i_2 paneStateStoreProvider, qd.i_2 choiceStoreProvider) {
        return () -> new p_2(coroutineContextProvider.get(), paneStateStoreProvider.get(), choiceStoreProvider.get());
    }
}
