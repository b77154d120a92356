/*
 * Builds MainViewModel instances that need three dependencies. create stores providers for the
 * strike data, location and alert repositories. get resolves all three and hands them to
 * newInstance, which calls the constructor. Each get call yields a new view model.
 */
package org.dradanex.android.app.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dradanex.android.alert.AlertRepository;
import org.dradanex.android.data.repository.StrikeDataRepository;
import org.dradanex.android.location.LocationRepository;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<StrikeDataRepository> strikeDataRepositoryProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<AlertRepository> alertRepositoryProvider;

  /**
   * The constructor is private, so callers go through create, which fixes the three providers once
   * per factory.
   */
  private MainViewModel_Factory(Provider<StrikeDataRepository> strikeDataRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<AlertRepository> alertRepositoryProvider) {
    this.strikeDataRepositoryProvider = strikeDataRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.alertRepositoryProvider = alertRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // The providers are read in constructor-parameter order and resolved afresh on every call, so
    // repositories are shared only as far as their own providers make them.
    return newInstance(strikeDataRepositoryProvider.get(), locationRepositoryProvider.get(), alertRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<StrikeDataRepository> strikeDataRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<AlertRepository> alertRepositoryProvider) {
    return new MainViewModel_Factory(strikeDataRepositoryProvider, locationRepositoryProvider, alertRepositoryProvider);
  }

  /**
   * Takes already resolved repositories and bypasses the providers.
   */
  public static MainViewModel newInstance(StrikeDataRepository strikeDataRepository,
      LocationRepository locationRepository, AlertRepository alertRepository) {
    return new MainViewModel(strikeDataRepository, locationRepository, alertRepository);
  }
}
