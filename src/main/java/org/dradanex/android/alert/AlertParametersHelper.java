/*
 * Declares a public class in the alert package with no fields or methods, so only the implicit
 * constructor exists.
 */
package org.dradanex.android.alert;

public class AlertParametersHelper {
}
