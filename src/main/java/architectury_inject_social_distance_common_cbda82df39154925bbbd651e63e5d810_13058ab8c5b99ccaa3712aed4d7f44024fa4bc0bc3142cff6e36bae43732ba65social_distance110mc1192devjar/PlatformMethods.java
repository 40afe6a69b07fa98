/*
 * Reports "fabric" as the current target from one stateless static method.
 */
package architectury_inject_social_distance_common_cbda82df39154925bbbd651e63e5d810_13058ab8c5b99ccaa3712aed4d7f44024fa4bc0bc3142cff6e36bae43732ba65social_distance110mc1192devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
