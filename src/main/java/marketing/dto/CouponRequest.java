package marketing.dto;

import java.io.Serializable;

/**
 * 优惠券列表请求，参数
 */
public class CouponRequest extends BaseRequest implements Serializable {
}
