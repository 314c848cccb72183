/*
 * Fills the injectable fields of a MainActivity instance from five dependency providers. The
 * providers are stored once, at construction or through create, and a provider's get is called
 * only when injectMembers runs. Fields inherited through the PSAppCompactActivity injector are set
 * first, then MainActivity's own fields. The public static inject methods each write one field
 * directly, so they can also be called on their own.
 */
package com.zensarel.aliflaila;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zensarel.aliflaila.ui.common.NavigationController;
import com.zensarel.aliflaila.ui.common.PSAppCompactActivity_MembersInjector;
import com.zensarel.aliflaila.utils.AppLanguage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  private final Provider<AppLanguage> appLanguageProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so a provider that
   * would fail does not fail here.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider, Provider<AppLanguage> appLanguageProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
    this.appLanguageProvider = appLanguageProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor, with the same provider order.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider, Provider<AppLanguage> appLanguageProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider, appLanguageProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The three fields handled by the PSAppCompactActivity injector are written before
    // MainActivity's own fields.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    injectPref(instance, prefProvider.get());
    injectAppLanguage(instance, appLanguageProvider.get());
    // viewModelFactory and navigationController are requested from their providers a second time
    // here. The fields written on MainActivity therefore hold what this second get returns, which
    // is the same object as the first only if the provider hands back one shared instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Each static injector assigns a field directly, so the target field must be visible from this
   * package.
   */
  public static void injectPref(MainActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }

  public static void injectAppLanguage(MainActivity instance, AppLanguage appLanguage) {
    instance.appLanguage = appLanguage;
  }

  public static void injectViewModelFactory(MainActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(MainActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
