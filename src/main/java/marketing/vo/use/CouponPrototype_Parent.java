/*
 * Carries a coupon prototype's shared settings: its id, a fixed-reduction value and a discount,
 * flags for use in seckill, group-buy and stacked use, and a supplier list kept as a JSON string.
 * All fields start null and are set and read only through plain accessors, with no checks.
 */
package marketing.vo.use;

import java.math.BigDecimal;

public class CouponPrototype_Parent {
	//券原型-满减值
	private BigDecimal prototypeValue;
	
	//券原型-折扣
	private BigDecimal prototypeGround;
	
	//券原型-秒杀活动是否可用
	private Boolean prototypeSeckill;

	//券原型-拼团活动是否可用
	private Boolean prototypeGroupBuy;
	
	//券原型-是否可以叠加使用
	private Boolean prototypeCombineUse;
	
	//供应商列表json、SupplierUseVo
	private String supplierJson;
	
	//券原型id
	private String prototypeId;

	public BigDecimal getPrototypeValue() {
		return prototypeValue;
	}

	public void setPrototypeValue(BigDecimal prototypeValue) {
		this.prototypeValue = prototypeValue;
	}

	public BigDecimal getPrototypeGround() {
		return prototypeGround;
	}

	public void setPrototypeGround(BigDecimal prototypeGround) {
		this.prototypeGround = prototypeGround;
	}

	/**
	 * Returns the boxed Boolean, so an unset flag comes back as null rather than false; unboxing
	 * it without a null check throws NullPointerException.
	 */
	public Boolean getPrototypeSeckill() {
		return prototypeSeckill;
	}

	public void setPrototypeSeckill(Boolean prototypeSeckill) {
		this.prototypeSeckill = prototypeSeckill;
	}

	public Boolean getPrototypeGroupBuy() {
		return prototypeGroupBuy;
	}

	public void setPrototypeGroupBuy(Boolean prototypeGroupBuy) {
		this.prototypeGroupBuy = prototypeGroupBuy;
	}

	public Boolean getPrototypeCombineUse() {
		return prototypeCombineUse;
	}

	public void setPrototypeCombineUse(Boolean prototypeCombineUse) {
		this.prototypeCombineUse = prototypeCombineUse;
	}

	/**
	 * Returns the stored JSON text as given; no parsing is done here.
	 */
	public String getSupplierJson() {
		return supplierJson;
	}

	public void setSupplierJson(String supplierJson) {
		this.supplierJson = supplierJson;
	}

	public String getPrototypeId() {
		return prototypeId;
	}

	public void setPrototypeId(String prototypeId) {
		this.prototypeId = prototypeId;
	}
	
	
}
