/*
 * Fetches one page of login log records by requesting the login-log URL with a token and the
 * caller's filter, then converting the response into a typed page.
 */
package im.qingtui.qbee.open.platfrom.system.service;

import com.alibaba.fastjson.TypeReference;

import im.qingtui.qbee.open.platfrom.base.common.utils.HttpClientRequestUtils;
import im.qingtui.qbee.open.platfrom.base.common.utils.TokenUtils;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseHttpVO;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BasePage;
import im.qingtui.qbee.open.platfrom.system.constants.UrlConstants;
import im.qingtui.qbee.open.platfrom.system.model.param.LogLoginParam;
import im.qingtui.qbee.open.platfrom.system.model.vo.LogLoginDTO;

public class LogService {
    public static BasePage<LogLoginDTO> pageLogin(LogLoginParam param) {
        BaseHttpVO baseHttpVO = HttpClientRequestUtils.getRequest(UrlConstants.LOG_LOGIN_URL,
                TokenUtils.getToken(), param);
        // The anonymous TypeReference subclass keeps the full generic type BasePage<LogLoginDTO>
        // at runtime, which a plain class literal would lose to erasure.
        BasePage<LogLoginDTO> data = HttpClientRequestUtils.convertToData(baseHttpVO,
                new TypeReference<BasePage<LogLoginDTO>>() {
                });
        return data;
    }
}
