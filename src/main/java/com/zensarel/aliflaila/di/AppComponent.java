/*
 * Root Dagger graph that joins the support injection bindings with AppModule and injects PSApp;
 * its factory takes the PSApp instance.
 */
package com.zensarel.aliflaila.di;

import com.zensarel.aliflaila.PSApp;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class})
public interface AppComponent extends AndroidInjector<PSApp> {
    @Component.Factory
    interface Factory extends AndroidInjector.Factory<PSApp> {
    }
}
