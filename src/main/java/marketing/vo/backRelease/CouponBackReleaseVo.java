package marketing.vo.backRelease;

import java.io.Serializable;

/**
 * One entry of a coupon back-release notice.
 */
public class CouponBackReleaseVo implements Serializable {
}
