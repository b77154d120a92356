/*
 * Holds the AlertHandler given at construction and keeps no other state.
 */
package org.dradanex.android.alert;

public class AlertRepository {
  private final AlertHandler alertHandler;

  public AlertRepository(AlertHandler alertHandler) {
    this.alertHandler = alertHandler;
  }
}
