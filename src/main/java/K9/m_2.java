package K9;

import java.util.Arrays;

public final class m_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private m_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static m_2 a(qd.i_2 paneCoordinatorProvider, qd.i_2 coroutineContextProvider, qd.i_2 paneStateStoreProvider,
            qd.i_2 paneErrorHandlerProvider) {
        return new m_2(paneCoordinatorProvider, coroutineContextProvider, paneStateStoreProvider,
                paneErrorHandlerProvider);
    }

    @Override
    public i_2 get() {
        return new i_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
