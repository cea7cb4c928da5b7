/*
 * One login log entry: a user name and a numeric login time.
 */
package im.qingtui.qbee.open.platfrom.system.model.vo;

public class LogLoginDTO {
    public String userName;
    public long loginTime;
}
