/*
 * Builds ServiceStrikeDataRepository objects from a ServiceDataHandler. create wraps the handler's
 * provider. get resolves that provider and passes the handler to newInstance, which produces a new
 * repository on each call.
 */
package org.dradanex.android.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceStrikeDataRepository_Factory implements Factory<ServiceStrikeDataRepository> {
  private final Provider<ServiceDataHandler> serviceDataHandlerProvider;

  private ServiceStrikeDataRepository_Factory(Provider<ServiceDataHandler> serviceDataHandlerProvider) {
    this.serviceDataHandlerProvider = serviceDataHandlerProvider;
  }

  @Override
  public ServiceStrikeDataRepository get() {
    // Because the handler is resolved inside get, it is not looked up until a repository is
    // actually requested.
    return newInstance(serviceDataHandlerProvider.get());
  }

  public static ServiceStrikeDataRepository_Factory create(
      Provider<ServiceDataHandler> serviceDataHandlerProvider) {
    return new ServiceStrikeDataRepository_Factory(serviceDataHandlerProvider);
  }

  public static ServiceStrikeDataRepository newInstance(ServiceDataHandler serviceDataHandler) {
    return new ServiceStrikeDataRepository(serviceDataHandler);
  }
}
