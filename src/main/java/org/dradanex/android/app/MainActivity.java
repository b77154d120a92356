/*
 * Wires dependencies by hand in onCreate: handlers feed repository factories, those feed view
 * model factories, and their get methods fill a class-keyed map behind one ViewModelFactory used
 * by both the fragment injector and the activity. The whole graph is rebuilt on every onCreate.
 */
package org.dradanex.android.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import org.dradanex.android.alert.AlertHandler;
import org.dradanex.android.alert.AlertRepository_Factory;
import org.dradanex.android.app.viewmodel.MainViewModel;
import org.dradanex.android.app.viewmodel.MainViewModel_Factory;
import org.dradanex.android.app.viewmodel.MapViewModel;
import org.dradanex.android.app.viewmodel.MapViewModel_Factory;
import org.dradanex.android.app.viewmodel.SettingsViewModel;
import org.dradanex.android.app.viewmodel.SettingsViewModel_Factory;
import org.dradanex.android.app.viewmodel.ViewModelFactory;
import org.dradanex.android.app.viewmodel.ViewModelFactory_Factory;
import org.dradanex.android.data.repository.MainDataHandler;
import org.dradanex.android.data.repository.StrikeDataRepository_Factory;
import org.dradanex.android.location.LocationHandler;
import org.dradanex.android.location.LocationRepository_Factory;
import org.dradanex.android.map.MapFragment;
import org.dradanex.android.map.MapFragment_MembersInjector;

/**
 * Starts the app. It joins the factories as the app's Dagger component would: one preferences
 * instance and one of each handler, a view model factory over the registered view models, and
 * MapFragment injected before its onCreate, also when restored.
 */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
    // Each handler is made once here and returned by a lambda, so every repository built from it
    // shares that instance.
    AlertHandler alertHandler = new AlertHandler();
    LocationHandler locationHandler = new LocationHandler();
    MainDataHandler mainDataHandler = new MainDataHandler();
    MainViewModel_Factory mainViewModelFactory = MainViewModel_Factory.create(
        StrikeDataRepository_Factory.create(() -> mainDataHandler),
        LocationRepository_Factory.create(() -> locationHandler),
        AlertRepository_Factory.create(() -> alertHandler));
    SettingsViewModel_Factory settingsViewModelFactory =
        SettingsViewModel_Factory.create(() -> preferences);
    // Keys must be the exact classes later passed to get, since ViewModelFactory matches them
    // directly.
    Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
    viewModels.put(MainViewModel.class, mainViewModelFactory::get);
    viewModels.put(MapViewModel.class, MapViewModel_Factory.create()::get);
    viewModels.put(SettingsViewModel.class, settingsViewModelFactory::get);
    ViewModelFactory viewModelFactory = ViewModelFactory_Factory.create(() -> viewModels).get();
    MembersInjector<MapFragment> mapFragmentInjector =
        MapFragment_MembersInjector.create(() -> viewModelFactory);

    // Registered before super.onCreate, which recreates a restored MapFragment; registering later
    // would let that fragment's onCreate run with no factory set. False limits the callback to
    // this manager's own fragments.
    getSupportFragmentManager().registerFragmentLifecycleCallbacks(
        new FragmentManager.FragmentLifecycleCallbacks() {
          @Override
          public void onFragmentPreAttached(FragmentManager fragmentManager, Fragment fragment,
              Context context) {
            // Pre-attach fires before onAttach and onCreate, so the factory is set in time.
            if (fragment instanceof MapFragment) {
              mapFragmentInjector.injectMembers((MapFragment) fragment);
            }
          }
        }, false);
    super.onCreate(savedInstanceState);
    // On restore the fragment manager has already recreated the fragment; adding another would put
    // a second MapFragment in the container.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new MapFragment())
          .commit();
    }
    // Creates MainViewModel through the factory and stores it in the activity's ViewModelStore,
    // where MainActivityTest finds it.
    new ViewModelProvider(this, viewModelFactory).get(MainViewModel.class);
  }
}
