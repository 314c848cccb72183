/*
 * Application that builds the Dagger graph at start, hands activities their injector and sets the
 * component that data binding uses by default.
 */
package com.zensarel.aliflaila;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.DataBindingUtil;

import com.zensarel.aliflaila.binding.FragmentBindingAdapters;
import com.zensarel.aliflaila.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

/**
 * The application: builds the Dagger component, serves activity injection and gives data binding
 * its default component.
 */
public class PSApp extends Application implements HasActivityInjector {
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // create(this) puts this PSApp into the graph, which AppModule needs for
        // SharedPreferences; inject(this) then fills dispatchingAndroidInjector.
        DaggerAppComponent.factory().create(this).inject(this);
        // Bindings inflated without a component of their own take their adapters from this one.
        FragmentBindingAdapters fragmentBindingAdapters = new FragmentBindingAdapters();
        // The lambda captures one instance, so every binding shares the same
        // FragmentBindingAdapters.
        DataBindingUtil.setDefaultComponent(() -> fragmentBindingAdapters);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        // AndroidInjection.inject in an activity reaches its injector through this method.
        return dispatchingAndroidInjector;
    }
}
