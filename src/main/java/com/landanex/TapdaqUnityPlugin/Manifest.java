/*
 * Exposes one permission name as a string constant, grouped under the nested permission class.
 */
package com.landanex.TapdaqUnityPlugin;

public final class Manifest {

    public Manifest() {
    }

    public static final class permission {

        public static final String C2D_MESSAGE = "com.aag.greekwarriors.castledefence.permission.C2D_MESSAGE";
    }
}
