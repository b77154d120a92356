/*
 * Checks the factories' contract: ViewModelFactory hands out a fresh model per create and rejects
 * unregistered classes, and MapViewModel_Factory is a shared instance. Each dependency factory
 * must build a new object per get and ask its provider once per call. A counting provider records
 * how often each factory reads its dependency.
 */
package org.dradanex.android.app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import org.dradanex.android.alert.AlertHandler;
import org.dradanex.android.alert.AlertRepository_Factory;
import org.dradanex.android.data.repository.MainDataHandler;
import org.dradanex.android.data.repository.ServiceDataHandler;
import org.dradanex.android.data.repository.ServiceStrikeDataRepository_Factory;
import org.dradanex.android.data.repository.StrikeDataRepository_Factory;
import org.dradanex.android.location.LocationHandler;
import org.dradanex.android.location.LocationRepository_Factory;
import org.dradanex.android.map.overlay.color.StrikeColorHandler_Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
  /**
   * Counts provider reads for the factory under test; it is reset before each one so the expected
   * count is per factory.
   */
  private int asked;

  @Test
  public void viewModelFactoryCreatesRegisteredModelsAndRefusesOthers() {
    Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
    viewModels.put(MapViewModel.class, MapViewModel_Factory.create()::get);
    ViewModelFactory factory = ViewModelFactory_Factory.create(() -> viewModels).get();

    // Two creates give two instances, since ViewModelFactory caches nothing; keeping an instance
    // is left to ViewModelStore.
    assertNotSame(factory.create(MapViewModel.class), factory.create(MapViewModel.class));
    IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
        () -> factory.create(SettingsViewModel.class));
    // The message names the missing class, here SettingsViewModel, which was never registered.
    assertTrue(refused.getMessage().contains("SettingsViewModel"));
  }

  @Test
  public void mapViewModelFactoryIsSharedAndMakesANewModelPerGet() {
    assertSame(MapViewModel_Factory.create(), MapViewModel_Factory.create());
    assertNotSame(MapViewModel_Factory.create().get(), MapViewModel_Factory.create().get());
  }

  @Test
  public void factoriesBuildANewObjectOnTheirProvidersValueAtEachGet() {
    SharedPreferences preferences =
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    Provider<?>[] factories = {
        SettingsViewModel_Factory.create(counted(preferences)),
        StrikeColorHandler_Factory.create(counted(preferences)),
        StrikeDataRepository_Factory.create(counted(new MainDataHandler())),
        ServiceStrikeDataRepository_Factory.create(counted(new ServiceDataHandler())),
        LocationRepository_Factory.create(counted(new LocationHandler())),
        AlertRepository_Factory.create(counted(new AlertHandler()))};
    for (Provider<?> factory : factories) {
      asked = 0;
      // Two gets should yield two objects and two provider reads, so asked goes from 0 to 2; a
      // factory that read its provider once at create time, or cached its object, would fail.
      assertNotSame(factory.get(), factory.get());
      assertEquals(2, asked);
    }
  }

  /**
   * Wraps a fixed value in a provider that increments asked on each get.
   */
  private <T> Provider<T> counted(T value) {
    return () -> {
      asked++;
      return value;
    };
  }
}
