/*
 * Provides one permission string, nested in permission, as a constant usable from this package.
 */
package com.tapdaq.tapdaqfacebook;

public final class Manifest {

    public Manifest() {
    }

    public static final class permission {

        public static final String C2D_MESSAGE = "com.aag.greekwarriors.castledefence.permission.C2D_MESSAGE";
    }
}
