/*
 * Creates view models by looking up a provider in a map keyed by exact class and calling it, so
 * each create returns whatever that provider yields. An unregistered class makes create throw.
 */
package org.dradanex.android.app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

public class ViewModelFactory implements ViewModelProvider.Factory {
  private final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels;

  public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
    this.viewModels = viewModels;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(Class<T> modelClass) {
    Provider<ViewModel> provider = viewModels.get(modelClass);
    if (provider == null) {
      throw new IllegalArgumentException("No provider for view model " + modelClass.getName());
    }
    // Unchecked: each key's provider must return an instance of that key's class.
    return (T) provider.get();
  }
}
