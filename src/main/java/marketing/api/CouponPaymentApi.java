/*
 * Creates coupon payment records from a request, and finds payment records by pay status or by
 * coupon code and user ID.
 */
package marketing.api;

import java.util.List;

import marketing.dto.CouponPaymentDto;
import marketing.request.CouponPaymentReq;

public interface CouponPaymentApi {

    /**
     * 创建支付信息
     * @param couponPaymentReq
     */
    public void createPaymentInfo(CouponPaymentReq couponPaymentReq);

    List<CouponPaymentDto> findByPayStatus(String status);

    /**
     * Returns a single DTO rather than a list for the coupon code and user pair.
     */
    CouponPaymentDto findByCouponIdAndUserId(String couponCode, String userId);
}
