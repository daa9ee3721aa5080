/*
 * Dagger factory for DeviceInfo that keeps one application provider and builds a new DeviceInfo
 * from it on every get().
 */
package device;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeviceInfoFactory implements Factory<DeviceInfo> {
  private final Provider application;

  private DeviceInfoFactory(Provider application) {
    this.application = application;
  }

  @Override
  public DeviceInfo get() {
    return new DeviceInfo(application.get());
  }

  /**
   * Entry point, since the constructor is private, and it resolves nothing yet.
   */
  public static DeviceInfoFactory create(Provider application) {
    return new DeviceInfoFactory(application);
  }
}
