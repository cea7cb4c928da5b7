/*
 * Sends a GET whose query holds a parameter object's fields plus a token, parses the reply into
 * BaseHttpVO, and later retypes its untyped data.
 */
package im.qingtui.qbee.open.platfrom.base.common.utils;

import cn.hutool.http.HttpUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;

import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseHttpVO;

public class HttpClientRequestUtils {
    public static BaseHttpVO getRequest(String url, String token, Object param) {
        // The cast requires param to serialize as a JSON object, such as a bean or map.
        JSONObject query = (JSONObject) JSON.toJSON(param);
        query.put("token", token);
        return JSON.parseObject(HttpUtil.get(url, query), BaseHttpVO.class);
    }

    public static <T> T convertToData(BaseHttpVO baseHttpVO, TypeReference<T> type) {
        return JSON.parseObject(JSON.toJSONString(baseHttpVO.data), type);
    }
}
