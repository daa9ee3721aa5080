/*
 * A shared, stateless Factory whose get always yields false, taken from
 * ConfigurationModule.isTestMode and boxed to Boolean. The lazily initialised Holder gives every
 * create call the same instance.
 */
package app.dordevik.di;

import dagger.internal.Factory;

public final class TestModeProvider implements Factory {
    public static TestModeProvider create() {
        return Holder.INSTANCE;
    }

    public static boolean isTestModeValue() {
        return ConfigurationModule.INSTANCE.isTestMode();
    }

    @Override
    public Boolean get() {
        return isTestModeValue();
    }

    private abstract static class Holder {
        static final TestModeProvider INSTANCE = new TestModeProvider();
    }
}
