/*
 * Holds the name of the app's C2D_MESSAGE permission as a string constant.
 */
package mobile.hcimindapps.hcimindapps;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "mobile.hcimindapps.hcimindapps.permission.C2D_MESSAGE";
    }
}
