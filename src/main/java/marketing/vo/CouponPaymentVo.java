/*
 * Holds three strings for a coupon payment, a callback address, the coupon case id and an offset
 * value, passed through plain accessors with no checks; a fresh instance has all three null.
 */
package marketing.vo;

import java.io.Serializable;

public class CouponPaymentVo implements Serializable{

	private String payBackUrl;
	private String couponCaseId;
	private String offset;
	public String getPayBackUrl() {
		return payBackUrl;
	}
	public void setPayBackUrl(String payBackUrl) {
		this.payBackUrl = payBackUrl;
	}
	public String getCouponCaseId() {
		return couponCaseId;
	}
	public void setCouponCaseId(String couponCaseId) {
		this.couponCaseId = couponCaseId;
	}
	public String getOffset() {
		return offset;
	}
	public void setOffset(String offset) {
		this.offset = offset;
	}
	
}
