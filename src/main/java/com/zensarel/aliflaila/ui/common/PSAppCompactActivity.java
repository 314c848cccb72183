/*
 * Base activity that serves the fragment injector and holds the ViewModel factory and navigation
 * controller for subclasses. Its fields are filled only when a subclass calls
 * AndroidInjection.inject, as MainActivity does before super.onCreate.
 */
package com.zensarel.aliflaila.ui.common;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Base of the app's activities: serves fragment injection and holds what every screen uses.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Support fragments ask the hosting activity through this method; it returns null until
        // injection has run.
        return dispatchingAndroidInjector;
    }
}
