/*
 * Starts MainActivity under Robolectric, then recreates it. After each start it checks that the
 * content container holds a MapFragment, new or restored, which has already built its model. After
 * the first start it also checks that the activity has built MainViewModel.
 */
package org.dradanex.android.app;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.Collections;

import org.dradanex.android.app.viewmodel.MainViewModel;
import org.dradanex.android.app.viewmodel.MapViewModel;
import org.dradanex.android.app.viewmodel.ViewModelFactory;
import org.dradanex.android.map.MapFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Creates no view model, so get() through it only finds those that the app made. */
  private static final ViewModelProvider.Factory NO_NEW_MODELS =
      new ViewModelFactory(Collections.emptyMap());

  @Test
  public void startShowsInjectedMapFragmentAlsoWhenRestored() {
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup();
    // setup runs create through resume, so MainViewModel must already sit in the activity's store.
    new ViewModelProvider(controller.get(), NO_NEW_MODELS).get(MainViewModel.class);
    assertMapFragmentHoldsItsModel(controller.get());

    // recreate rebuilds the activity from saved state, so the fragment comes from the fragment
    // manager's restore rather than from the add in onCreate.
    controller.recreate();
    assertMapFragmentHoldsItsModel(controller.get());
  }

  private static void assertMapFragmentHoldsItsModel(MainActivity activity) {
    Fragment fragment =
        activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    assertTrue(fragment instanceof MapFragment);
    // Throws unless the fragment's onCreate ran with its injected factory.
    new ViewModelProvider(fragment, NO_NEW_MODELS).get(MapViewModel.class);
  }
}
