/*
 * Response wrapper whose payload stays an untyped object until convertToData retypes it.
 */
package im.qingtui.qbee.open.platfrom.base.model.vo.base;

public class BaseHttpVO {
    public Object data;
}
