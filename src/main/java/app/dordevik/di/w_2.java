package app.dordevik.di;

import java.util.Arrays;

public final class w_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private w_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static w_2 a(qd.i_2 stateConfigurationProvider, qd.i_2 signupFormProvider, qd.i_2 signupSaveProvider) {
        return new w_2(stateConfigurationProvider, signupFormProvider, signupSaveProvider);
    }

    @Override
    public o_2 get() {
        return new o_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
