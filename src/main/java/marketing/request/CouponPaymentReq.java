/*
 * Wraps a CouponVo with a payment status and a receipt code as one serializable request, using
 * plain accessors.
 */
package marketing.request;

import java.io.Serializable;

import marketing.vo.CouponVo;

public class CouponPaymentReq implements Serializable{
    private CouponVo couponVo;
    /**
     * Pay status and receipt code are kept as raw strings; no allowed values are checked here.
     */
    private String payStatus;
    private String rcptCode;

    public CouponVo getCouponVo() {
        return couponVo;
    }

    public void setCouponVo(CouponVo couponVo) {
        this.couponVo = couponVo;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getRcptCode() {
        return rcptCode;
    }

    public void setRcptCode(String rcptCode) {
        this.rcptCode = rcptCode;
    }
}
