/*
 * Builds AlertRepository objects for Dagger: get draws an AlertHandler from the stored provider
 * and passes it to the constructor, so every get call creates a new repository.
 */
package org.dradanex.android.alert;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertRepository_Factory implements Factory<AlertRepository> {
  private final Provider<AlertHandler> alertHandlerProvider;

  private AlertRepository_Factory(Provider<AlertHandler> alertHandlerProvider) {
    this.alertHandlerProvider = alertHandlerProvider;
  }

  @Override
  public AlertRepository get() {
    // The handler is fetched at call time, so the provider's own scope decides whether
    // repositories share one handler.
    return newInstance(alertHandlerProvider.get());
  }

  public static AlertRepository_Factory create(Provider<AlertHandler> alertHandlerProvider) {
    return new AlertRepository_Factory(alertHandlerProvider);
  }

  public static AlertRepository newInstance(AlertHandler alertHandler) {
    return new AlertRepository(alertHandler);
  }
}
