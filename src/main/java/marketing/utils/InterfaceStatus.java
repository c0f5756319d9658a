/*
 * Defines string result codes with their display messages and builds BaseResponse objects from
 * them. The static block fills interface_status once, when the class loads, mapping each code to
 * its message. fail then looks up the message for the code it is given, while success always uses
 * the success code and carries the data. The codes are four-digit strings except the score
 * exchange pair, which use TRUE and FALSE.
 */
package marketing.utils;

import java.util.HashMap;
import java.util.Map;

import mellevel.global.common.response.BaseResponse;

/**
 * 接口错误码
 */
public class InterfaceStatus {

    /** 成功 */
    public static final String REQUERST_SUCCESS = "0000";

    /** 查询出错 操作失败 */
    public static final String DB_EXCEPTION = "0001";

    /** redis 访问异常 操作失败*/
    public static final String REDIS_ACCESS_EXCEPTION = "0002";

    /** 优惠券库存不足 弹窗 */
    public static final String OUT_OF_COUPON_STOCK_EXCEPTION="1001";

    /** 您已达到该类优惠券的领取上限 弹窗 */
    public static final String ACQUIRE_COUPON_EXCEPTION="1002";

    /** 优惠券已激活，无法再次激活 提示 */
    public static final String ACTIVATION_CODE_EXCEPTION="2001";

    /** 优惠券未支付无法激活 提示 */
    public static final String NOT_PAY_EXCEPTION ="2002";

    /** 其他异常，弹窗 操作失败 */
    public static final String OTHER_EXCEPTION ="9999";


    /** 兑换成功 true ---> 弹窗 */
    public static final String SCORE_EXCHANGE_SUCCESS = "TRUE";

    /** 兑换失败 false ---> 弹窗 */
    public static final String SCORE_EXCHANGE_FAIL = "FALSE";

    /** 积分不足 兑换失败 false ---> 弹窗 */
    public static final String SCORE_LACKING_FAIL = "1005";

    /**
     * Maps each result code to its user-facing message. Its keys are the constants above, so a
     * code that is never added here has no message.
     */
    public static final Map<String,String> interface_status = new HashMap<>();
    static {
        interface_status.put(REQUERST_SUCCESS,"请求成功");
        interface_status.put(DB_EXCEPTION,"查询出错，操作失败");
        interface_status.put(REDIS_ACCESS_EXCEPTION,"操作失败");
        interface_status.put(OUT_OF_COUPON_STOCK_EXCEPTION,"优惠券库存不足");
        interface_status.put(ACQUIRE_COUPON_EXCEPTION,"您已达到该类优惠券的领取上限");
        interface_status.put(ACTIVATION_CODE_EXCEPTION,"优惠券已激活，无法再次激活");
        interface_status.put(NOT_PAY_EXCEPTION,"优惠券未支付无法激活");
        interface_status.put(OTHER_EXCEPTION,"其他异常，操作失败");
        interface_status.put(SCORE_EXCHANGE_SUCCESS,"兑换成功");
        interface_status.put(SCORE_EXCHANGE_FAIL,"兑换失败");
        interface_status.put(SCORE_LACKING_FAIL,"金币不足，兑换失败");
    }

    // 请求成功返回
    public static <T> BaseResponse<T> success(T data) {
        // A raw BaseResponse is returned as BaseResponse<T>, which compiles as an unchecked
        // conversion. The result code is always 0000, the success flag is always true, and data
        // may be null.
        BaseResponse result = new BaseResponse();
        result.setResultCode(REQUERST_SUCCESS);
        result.setSuccess(true);
        result.setResult(data);
        return result;
    }

    // 请求失败返回
    public static  BaseResponse fail(String errorCode) {
        // The message comes from interface_status. A code not in the map, such as 1003, gives a
        // null message, because HashMap.get returns null for missing keys. No success flag or
        // result is set here, so both keep BaseResponse's defaults.
        BaseResponse result = new BaseResponse();
        result.setResultCode(errorCode);
        result.setResultMessage(interface_status.get(errorCode));
        return result;
    }

}
