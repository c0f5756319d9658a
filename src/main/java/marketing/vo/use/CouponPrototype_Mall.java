/*
 * Describes which goods a mall coupon applies to, as a usage-type string plus a list of
 * CouponUseProduct_Mall entries, both read and written only through plain accessors.
 */
package marketing.vo.use;

import java.util.List;

public class CouponPrototype_Mall {
	/**
	 * These three constants name the values couponType is meant to hold; the setter does not check
	 * against them.
	 */
	public static final String COUPON_PROTOTYPE_MALL_COUNTTYPE_ALL ="ALL";
	public static final String COUPON_PROTOTYPE_MALL_COUNTTYPE_SPEC ="SPEC";
	public static final String COUPON_PROTOTYPE_MALL_COUNTTYPE_SKU ="SKU";
	//使用类型：ALL、SPEC、SKU
	private String couponType = "";
	
	/**
	 * Stays null until setCategorys is called, since no default list is created.
	 */
	private List<CouponUseProduct_Mall> categorys;

	public String getCouponType() {
		return couponType;
	}

	public void setCouponType(String couponType) {
		this.couponType = couponType;
	}

	public List<CouponUseProduct_Mall> getCategorys() {
		return categorys;
	}

	public void setCategorys(List<CouponUseProduct_Mall> categorys) {
		this.categorys = categorys;
	}
	
	
}
