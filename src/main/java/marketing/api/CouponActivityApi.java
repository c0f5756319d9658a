/*
 * Declares the coupon activity operations. Activities can be listed a page at a time, filtered by
 * type or by name and by terminal types. The interface also covers acquiring a coupon from an
 * activity with given score and cash amounts, restoring a coupon case, fetching one activity, and
 * sending a phone code. Every call answers in a BaseResponse except sendPhoneCode, which returns a
 * Boolean.
 */
package marketing.api;

import java.math.BigDecimal;
import java.util.List;

import marketing.vo.CouponActivityVo;
import marketing.vo.SmsVo;

import org.springframework.data.domain.Pageable;

import mellevel.global.common.response.BaseResponse;

public interface CouponActivityApi {
    BaseResponse getCouponActivities(Pageable pageable, CouponActivityVo.Type type, List<CouponActivityVo.TerminalType> terminalTypes);
    BaseResponse getPageCouponActivities(Pageable pageable, String couponActivityName, List<CouponActivityVo.TerminalType> terminalTypes);
    BaseResponse acquireCoupon(String couponActivityId, String memberId, String appId, BigDecimal needScore, BigDecimal needMoney,Boolean isNewActive);
    BaseResponse restoreCoupon(String couponCaseId);
    BaseResponse getCouponActivity(String couponVoId);
    Boolean sendPhoneCode(SmsVo smsVo,String memberId);
}
