package marketing.dto;

import java.io.Serializable;

/**
 * 读取激活码请求，参数
 */
public class CouponReadActivatCodeRequest extends BaseRequest implements Serializable {
}
