/*
 * Declares an empty type that LocationRepository wraps; MainActivity creates one.
 */
package org.dradanex.android.location;

public class LocationHandler {
}
