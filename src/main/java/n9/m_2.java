package n9;

import java.util.Arrays;

public final class m_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private m_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static m_2 a(qd.i_2 jsonProvider, qd.i_2 loggerProvider) {
        return new m_2(jsonProvider, loggerProvider);
    }

    @Override
    public l_2 get() {
        return new l_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
