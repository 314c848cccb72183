/*
 * Entry activity that only receives its dependencies: onCreate has Dagger fill its four fields and
 * those of its base class.
 */
package com.zensarel.aliflaila;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zensarel.aliflaila.ui.common.NavigationController;
import com.zensarel.aliflaila.ui.common.PSAppCompactActivity;
import com.zensarel.aliflaila.utils.AppLanguage;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class MainActivity extends PSAppCompactActivity {
    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    /**
     * This field and navigationController hide the base class's fields of the same names; Dagger
     * fills both copies.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injecting before super.onCreate means every field is set before any fragment the
        // superclass restores asks for injection.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
