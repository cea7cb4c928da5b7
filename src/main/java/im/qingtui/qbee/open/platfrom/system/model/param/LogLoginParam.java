/*
 * Paging fields that become query parameters when passed to getRequest.
 */
package im.qingtui.qbee.open.platfrom.system.model.param;

public class LogLoginParam {
    public int pageNo;
    public int pageSize;
}
