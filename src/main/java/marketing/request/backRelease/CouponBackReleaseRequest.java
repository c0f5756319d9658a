/*
 * Bundles a list of CouponBackReleaseVo entries with one coupon activity id as a serializable
 * request with plain accessors.
 */
package marketing.request.backRelease;

import java.io.Serializable;
import java.util.List;

import marketing.vo.backRelease.CouponBackReleaseVo;

public class CouponBackReleaseRequest implements Serializable{

    /**
     * The list is kept exactly as the caller gives it; it may be null or empty, and this class
     * does not check either case.
     */
    private List<CouponBackReleaseVo> param;

    private String couponActivityId;

    public List<CouponBackReleaseVo> getParam() {
        return param;
    }

    public void setParam(List<CouponBackReleaseVo> param) {
        this.param = param;
    }

    public String getCouponActivityId() {
        return couponActivityId;
    }

    public void setCouponActivityId(String couponActivityId) {
        this.couponActivityId = couponActivityId;
    }
}
