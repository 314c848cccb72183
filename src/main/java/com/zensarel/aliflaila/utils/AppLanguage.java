/*
 * Empty class that Dagger builds through its injectable constructor.
 */
package com.zensarel.aliflaila.utils;

import javax.inject.Inject;

public class AppLanguage {
    @Inject
    public AppLanguage() {
    }
}
