/*
 * Declares an empty type; MainActivity makes one instance that all alert repositories share.
 */
package org.dradanex.android.alert;

public class AlertHandler {
}
