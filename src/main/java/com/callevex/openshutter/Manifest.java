/*
 * Exposes the app's custom C2D_MESSAGE permission name as a string constant for code.
 */
package com.callevex.openshutter;

public final class Manifest {
    public static final class permission {

        public static final String C2D_MESSAGE = "com.callevex.openshutter.permission.C2D_MESSAGE";
    }
}
