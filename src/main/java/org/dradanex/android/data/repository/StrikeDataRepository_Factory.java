/*
 * Builds StrikeDataRepository objects around a MainDataHandler. It follows the same pattern as the
 * service repository factory but uses a different handler type. get resolves the handler provider
 * and constructs a new repository on each call.
 */
package org.dradanex.android.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StrikeDataRepository_Factory implements Factory<StrikeDataRepository> {
  private final Provider<MainDataHandler> mainDataHandlerProvider;

  private StrikeDataRepository_Factory(Provider<MainDataHandler> mainDataHandlerProvider) {
    this.mainDataHandlerProvider = mainDataHandlerProvider;
  }

  @Override
  public StrikeDataRepository get() {
    return newInstance(mainDataHandlerProvider.get());
  }

  public static StrikeDataRepository_Factory create(
      Provider<MainDataHandler> mainDataHandlerProvider) {
    return new StrikeDataRepository_Factory(mainDataHandlerProvider);
  }

  /**
   * Static path for callers that already hold a MainDataHandler.
   */
  public static StrikeDataRepository newInstance(MainDataHandler mainDataHandler) {
    return new StrikeDataRepository(mainDataHandler);
  }
}
