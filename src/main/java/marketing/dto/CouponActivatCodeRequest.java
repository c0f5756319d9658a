package marketing.dto;

import java.io.Serializable;

/**
 * 获取激活码请求，参数
 */
public class CouponActivatCodeRequest extends BaseRequest implements Serializable {
}
