/*
 * Request parameters for a coupon details lookup: the coupon ID and the calling terminal, both
 * plain strings that stay null until set and are not validated here.
 */
package marketing.dto;

import java.io.Serializable;

/**
 * 优惠券详情请求，参数
 */
public class CouponDetailsRequest extends BaseRequest implements Serializable {
    private String couponId;
    private String terminal;

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }
}
