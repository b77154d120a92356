/*
 * Obtains its MapViewModel in onCreate through a factory that must already be set; MainActivity's
 * lifecycle callback sets it before attachment, for both new and restored fragments.
 */
package org.dradanex.android.map;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.dradanex.android.app.viewmodel.MapViewModel;

public class MapFragment extends Fragment {
  private ViewModelProvider.Factory viewModelFactory;

  private MapViewModel viewModel;

  public void setViewModelFactory$app(ViewModelProvider.Factory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Scoped to this fragment, so a model already in its store is returned instead of a new one.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(MapViewModel.class);
  }
}
