/*
 * Holds the SharedPreferences given at construction; its factory builds a new handler on each get.
 */
package org.dradanex.android.map.overlay.color;

import android.content.SharedPreferences;

public class StrikeColorHandler {
  private final SharedPreferences preferences;

  public StrikeColorHandler(SharedPreferences preferences) {
    this.preferences = preferences;
  }
}
