/*
 * Builds SettingsViewModel objects around a SharedPreferences instance. get reads the preferences
 * from the stored provider and passes them to the constructor, creating a new view model on each
 * call.
 */
package org.dradanex.android.app.viewmodel;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SharedPreferences> preferencesProvider;

  private SettingsViewModel_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The preferences are resolved on each call rather than cached in the factory.
    return newInstance(preferencesProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new SettingsViewModel_Factory(preferencesProvider);
  }

  public static SettingsViewModel newInstance(SharedPreferences preferences) {
    return new SettingsViewModel(preferences);
  }
}
