/*
 * Supplies one permission name as a compile-time constant, nested under permission for lookup.
 */
package com.tapdaq.tapdaqchartboost;

public final class Manifest {

    public Manifest() {
    }

    public static final class permission {

        public static final String C2D_MESSAGE = "com.aag.greekwarriors.castledefence.permission.C2D_MESSAGE";
    }
}
