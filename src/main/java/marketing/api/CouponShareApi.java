/*
 * Declares coupon share operations: fetch a share by ID, and read, update the status of, or
 * receive a share given a CouponShareReq. Each request-based call answers in a BaseResponse.
 */
package marketing.api;

import marketing.request.CouponShareReq;
import marketing.vo.CouponShareVo;

import mellevel.global.common.response.BaseResponse;

public interface CouponShareApi {
    CouponShareVo findCouponShareById(String id);
    BaseResponse getCouponShareInfo(CouponShareReq couponShareReq);
    BaseResponse updateCouponShareStatus(CouponShareReq couponShareReq);
    BaseResponse receiveCouponShare(CouponShareReq couponShareReq);
}
