/*
 * Injects a ViewModelProvider.Factory into an existing MapFragment rather than constructing the
 * fragment. injectMembers resolves the provider and hands the result to the fragment's setter
 * through the static helper. Injection must happen before the fragment reads its factory.
 */
package org.dradanex.android.map;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private MapFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(MapFragment instance) {
    injectSetViewModelFactory$app(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<MapFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MapFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectSetViewModelFactory$app(MapFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The factory goes through a setter rather than a field, so MapFragment controls how it is
    // stored.
    instance.setViewModelFactory$app(viewModelFactory);
  }
}
