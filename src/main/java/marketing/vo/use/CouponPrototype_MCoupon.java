/*
 * Holds one external coupon code as a mutable bean with a plain getter and setter.
 */
package marketing.vo.use;

public class CouponPrototype_MCoupon {
	//外部优惠券code
	private String externalCouponCode;

	public String getExternalCouponCode() {
		return externalCouponCode;
	}

	public void setExternalCouponCode(String externalCouponCode) {
		this.externalCouponCode = externalCouponCode;
	}
}
