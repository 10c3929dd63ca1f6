/*
 * Exposes one custom permission name as a compile-time string constant, nested under permission.
 */
package com.dravorio.lucid2.global;

/** Holder for the application's manifest permissions
 */
public final class Manifest {
    /** Application's specific C2DM permission */
    public static final class permission {
        /**
         * Value is this package name followed by the suffix .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE = "com.dravorio.lucid2.global.permission.C2D_MESSAGE";
    }
}
