/*
 * Declares an empty view model that MapFragment obtains through its injected factory.
 */
package org.dradanex.android.app.viewmodel;

import androidx.lifecycle.ViewModel;

public class MapViewModel extends ViewModel {
}
