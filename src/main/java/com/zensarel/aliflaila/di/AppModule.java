/*
 * Supplies app-wide objects: Dagger builds a subcomponent that injects MainActivity, and two
 * providers make SharedPreferences and the ViewModel factory.
 */
package com.zensarel.aliflaila.di;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModelProvider;

import com.zensarel.aliflaila.MainActivity;
import com.zensarel.aliflaila.PSApp;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AppModule {
    @ContributesAndroidInjector
    abstract MainActivity contributeMainActivity();

    @Provides
    static SharedPreferences provideSharedPreferences(PSApp app) {
        // The app's default preferences file, so every injection point sees the same stored
        // values.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Provides
    static ViewModelProvider.Factory provideViewModelFactory() {
        // NewInstanceFactory calls a ViewModel's no-argument constructor; with no scope, each
        // injection gets a new factory.
        return new ViewModelProvider.NewInstanceFactory();
    }
}
