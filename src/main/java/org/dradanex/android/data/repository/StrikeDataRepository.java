/*
 * Holds the MainDataHandler given at construction and keeps no other state.
 */
package org.dradanex.android.data.repository;

public class StrikeDataRepository {
  private final MainDataHandler mainDataHandler;

  public StrikeDataRepository(MainDataHandler mainDataHandler) {
    this.mainDataHandler = mainDataHandler;
  }
}
