/*
 * Holds a single permission string constant for code in this package to reference.
 */
package com.tapdaq.tapdaqadcolony;

public final class Manifest {

    public Manifest() {
    }

    public static final class permission {

        public static final String C2D_MESSAGE = "com.aag.greekwarriors.castledefence.permission.C2D_MESSAGE";
    }
}
