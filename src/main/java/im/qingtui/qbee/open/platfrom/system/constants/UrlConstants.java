/*
 * Resolved once, at class load, by appending the path to the OPEN_URL environment variable.
 */
package im.qingtui.qbee.open.platfrom.system.constants;

public class UrlConstants {
    public static final String LOG_LOGIN_URL = System.getenv("OPEN_URL") + "/log/login";
}
