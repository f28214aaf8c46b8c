/*
 * Service subclass of e_2 that adds nothing; onCreate only defers to e_2.
 */
package com.fenrifen.servix;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
