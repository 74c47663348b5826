/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.ralbenex.tsa2E2BU3;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ralbenex.tsa2E2BU3.permission.C2D_MESSAGE";
    }
}
