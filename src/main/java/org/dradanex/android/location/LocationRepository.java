/*
 * Holds the LocationHandler given at construction and keeps no other state.
 */
package org.dradanex.android.location;

public class LocationRepository {
  private final LocationHandler locationHandler;

  public LocationRepository(LocationHandler locationHandler) {
    this.locationHandler = locationHandler;
  }
}
