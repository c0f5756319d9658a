package marketing.request.use;

/**
 * 优惠券核销、退回接口参数
 */
public class CouponConsumeRequest extends CouponUseBaseRequest {
}
