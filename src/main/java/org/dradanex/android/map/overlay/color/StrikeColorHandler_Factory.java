/*
 * Supplies StrikeColorHandler objects through a javax.inject Provider: create stores a
 * SharedPreferences provider, and each get call asks it for preferences and hands them to
 * newInstance, which constructs a fresh handler.
 */
package org.dradanex.android.map.overlay.color;

import android.content.SharedPreferences;

import javax.inject.Provider;

public final class StrikeColorHandler_Factory implements Provider<StrikeColorHandler> {
  private final Provider<SharedPreferences> preferencesProvider;

  private StrikeColorHandler_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public StrikeColorHandler get() {
    // Preferences are fetched here on every call, not when the factory is created.
    return newInstance(preferencesProvider.get());
  }

  public static StrikeColorHandler_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new StrikeColorHandler_Factory(preferencesProvider);
  }

  public static StrikeColorHandler newInstance(SharedPreferences preferences) {
    return new StrikeColorHandler(preferences);
  }
}
