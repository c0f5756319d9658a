/*
 * Serves coupon queries to outside callers, each taking its own request DTO and answering in a
 * BaseResponse. The queries cover the coupon list, one coupon's details, getting or reading an
 * activation code, receive info and a user's share records.
 */
package marketing.api;

import marketing.dto.CouponActivatCodeRequest;
import marketing.dto.CouponDetailsRequest;
import marketing.dto.CouponReadActivatCodeRequest;
import marketing.dto.CouponReceiveRequest;
import marketing.dto.CouponRequest;

import mellevel.global.common.response.BaseResponse;

/**
 * 接口层面的
 *
 */
public interface InterfaceCouponApi {

    /**
     * 接口提供优惠券盒子优化信息列表
     * @param couponRequest
     */
    BaseResponse getCouponList(CouponRequest couponRequest);


    BaseResponse getCouponDetails(CouponDetailsRequest detailsRequest);
    BaseResponse getActivationCode(CouponActivatCodeRequest codeRequest);
    BaseResponse readActivationCode(CouponReadActivatCodeRequest codeRequest);
    BaseResponse getCouponReceive(CouponReceiveRequest receiveRequest);
    /**
     * Takes the same CouponRequest type as getCouponList.
     */
    BaseResponse getUserShareRecord(CouponRequest couponRequest);
}
