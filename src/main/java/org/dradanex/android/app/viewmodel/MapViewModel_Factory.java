/*
 * Supplies MapViewModel, which needs no dependencies, through one shared factory instance, yet
 * each get still constructs a new view model.
 */
package org.dradanex.android.app.viewmodel;

import dagger.internal.Factory;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  @Override
  public MapViewModel get() {
    return newInstance();
  }

  public static MapViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapViewModel newInstance() {
    return new MapViewModel();
  }

  /**
   * This holder delays creating the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    static final MapViewModel_Factory INSTANCE = new MapViewModel_Factory();
  }
}
