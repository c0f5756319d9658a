package marketing.dto;

import java.io.Serializable;

/**
 * 优惠券领取请求，参数
 */
public class CouponReceiveRequest extends BaseRequest implements Serializable {
}
