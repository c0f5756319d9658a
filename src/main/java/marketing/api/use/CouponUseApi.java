package marketing.api.use;

import marketing.reponse.use.CouponUseResponse;
import marketing.reponse.use.CouponWorthResponse;
import marketing.request.use.CouponConsumeRequest;
import marketing.request.use.CouponUseBaseRequest;

import mellevel.global.common.response.BaseResponse;

/**
 * 优惠券使用
 */
public interface CouponUseApi {

    /**
     * 优惠券订单页查询，并计算各自优惠价格
     * @param useBaseRequest
     * @return
     */
    BaseResponse<CouponUseResponse> getCouponsByOrderInfo(CouponUseBaseRequest useBaseRequest);



    /**
     * 购物车优惠券查询
     * @param useBaseRequest
     * @return
     */
    BaseResponse<CouponWorthResponse> getCouponsValueByCart(CouponUseBaseRequest useBaseRequest);

    /**
     * 优惠券核销
     *
     * @param useBaseRequest
     * @return
     */
    BaseResponse useCoupon(CouponConsumeRequest useBaseRequest);
    /**
     * 优惠券退回
     *
     * @param useBaseRequest
     * @return
     */
    BaseResponse backCoupon(CouponConsumeRequest useBaseRequest);

}
