/*
 * Holds the SharedPreferences given at construction; MainActivity registers it with one shared
 * preferences instance.
 */
package org.dradanex.android.app.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

public class SettingsViewModel extends ViewModel {
  private final SharedPreferences preferences;

  public SettingsViewModel(SharedPreferences preferences) {
    this.preferences = preferences;
  }
}
