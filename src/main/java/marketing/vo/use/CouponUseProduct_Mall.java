package marketing.vo.use;

import java.io.Serializable;

/**
 * One product line of a mall order that a coupon may apply to.
 */
public class CouponUseProduct_Mall implements Serializable {
}
