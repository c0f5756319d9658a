/*
 * Declares operations on a single coupon, mostly keyed by coupon case ID: lookup, payment and its
 * completion, pay-back, expiry, activation codes and a receive-success message.
 */
package marketing.api;

import java.math.BigDecimal;
import java.util.Map;

import marketing.vo.CouponPaymentVo;
import marketing.vo.CouponVo;

import mellevel.global.common.response.BaseResponse;

public interface CouponApi {
    BaseResponse getCoupon(String couponCaseId);
     BaseResponse payComplete(String couponCaseId);
    BaseResponse getActivationCode(String id);
    BaseResponse expireCoupon(String couponCaseId);
    BaseResponse payment(CouponPaymentVo couponPaymentVo);
    BaseResponse payBack(String couponId);
    /**
     * Returns a map from string keys to BigDecimal amounts for the given coupon and member,
     * wrapped in a typed BaseResponse.
     */
    BaseResponse<Map<String,BigDecimal>>  mixPayReduceScoreAndCash(CouponVo vo,String memberId);
    BaseResponse sendReceiveSuccessMessage(String couponId);
}
