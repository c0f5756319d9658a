/*
 * Returns the coupons usable for one order together with the id of the recommended coupon case,
 * through plain accessors.
 */
package marketing.reponse.use;

import java.io.Serializable;
import java.util.List;

import marketing.vo.use.CouponCaseUseVo;

/**
 * 优惠券可用列表、推荐优惠券返回值
 */
public class CouponUseResponse implements Serializable{

    /* 当次可用优惠券列表 */
    private List<CouponCaseUseVo> couponList;

    /* 推荐优惠券id */
    private String recommendedCouponCaseId;

    public List<CouponCaseUseVo> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<CouponCaseUseVo> couponList) {
        this.couponList = couponList;
    }

    public String getRecommendedCouponCaseId() {
        return recommendedCouponCaseId;
    }

    /**
     * Holds an id string, not an object. Nothing here checks that it matches any entry in
     * couponList.
     */
    public void setRecommendedCouponCaseId(String recommendedCouponCaseId) {
        this.recommendedCouponCaseId = recommendedCouponCaseId;
    }
}
