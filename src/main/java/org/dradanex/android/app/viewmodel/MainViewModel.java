/*
 * Holds the strike data, location and alert repositories given by its constructor and keeps no
 * other state; the activity's ViewModelFactory builds it, and the activity's ViewModelStore keeps
 * the created instance.
 */
package org.dradanex.android.app.viewmodel;

import androidx.lifecycle.ViewModel;

import org.dradanex.android.alert.AlertRepository;
import org.dradanex.android.data.repository.StrikeDataRepository;
import org.dradanex.android.location.LocationRepository;

public class MainViewModel extends ViewModel {
  private final StrikeDataRepository strikeDataRepository;

  private final LocationRepository locationRepository;

  private final AlertRepository alertRepository;

  public MainViewModel(StrikeDataRepository strikeDataRepository,
      LocationRepository locationRepository, AlertRepository alertRepository) {
    this.strikeDataRepository = strikeDataRepository;
    this.locationRepository = locationRepository;
    this.alertRepository = alertRepository;
  }
}
