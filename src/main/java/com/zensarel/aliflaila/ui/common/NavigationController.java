/*
 * Empty class that Dagger builds through its injectable constructor.
 */
package com.zensarel.aliflaila.ui.common;

import javax.inject.Inject;

public class NavigationController {
    @Inject
    public NavigationController() {
    }
}
