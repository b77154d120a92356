/*
 * Builds LocationRepository objects for Dagger. get obtains a LocationHandler from the stored
 * provider and passes it to newInstance, which calls the constructor, so each call returns a new
 * repository.
 */
package org.dradanex.android.location;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationRepository_Factory implements Factory<LocationRepository> {
  private final Provider<LocationHandler> locationHandlerProvider;

  private LocationRepository_Factory(Provider<LocationHandler> locationHandlerProvider) {
    this.locationHandlerProvider = locationHandlerProvider;
  }

  @Override
  public LocationRepository get() {
    return newInstance(locationHandlerProvider.get());
  }

  public static LocationRepository_Factory create(
      Provider<LocationHandler> locationHandlerProvider) {
    // The factory keeps only the provider and never holds a handler itself.
    return new LocationRepository_Factory(locationHandlerProvider);
  }

  public static LocationRepository newInstance(LocationHandler locationHandler) {
    return new LocationRepository(locationHandler);
  }
}
