/*
 * Pairs a user coupon case id with the amount that coupon is worth on an order, plus a
 * CouponCaseUseVo for the same coupon. All three are set separately through plain accessors.
 */
package marketing.reponse.use;

import java.io.Serializable;
import java.math.BigDecimal;

import marketing.vo.use.CouponCaseUseVo;

/**
 * 订单使用优惠券
 */
public class CouponWorthResponse implements Serializable {

    // 用户优惠券id
    private String couponCaseId;

    // 优惠券价值
    private BigDecimal couponWorth;

    /**
     * Nothing ties this object to couponCaseId or couponWorth; each of the three fields is set on
     * its own by the caller.
     */
    private CouponCaseUseVo couponCaseUseVo;

    public String getCouponCaseId() {
        return couponCaseId;
    }

    public void setCouponCaseId(String couponCaseId) {
        this.couponCaseId = couponCaseId;
    }

    public BigDecimal getCouponWorth() {
        return couponWorth;
    }

    public void setCouponWorth(BigDecimal couponWorth) {
        this.couponWorth = couponWorth;
    }

    public CouponCaseUseVo getCouponCaseUseVo() {
        return couponCaseUseVo;
    }

    public void setCouponCaseUseVo(CouponCaseUseVo couponCaseUseVo) {
        this.couponCaseUseVo = couponCaseUseVo;
    }
}
