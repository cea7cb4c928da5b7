/*
 * Reads the API token from the OPEN_TOKEN environment variable, yielding null when unset.
 */
package im.qingtui.qbee.open.platfrom.base.common.utils;

public class TokenUtils {
    public static String getToken() {
        return System.getenv("OPEN_TOKEN");
    }
}
