/*
 * Declares an empty type; MainActivity creates one for all StrikeDataRepository instances.
 */
package org.dradanex.android.data.repository;

public class MainDataHandler {
}
