package marketing.vo.use;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Date;

/**
 * View of one coupon record for display and selection, serializable and naturally ordered by value
 * then expiry.
 */
public class CouponCaseUseVo implements Serializable , Comparable<CouponCaseUseVo>{
	//卡券记录id
	private String couponId;

	//券名称
	private String couponName;

	//有效期限-开始日期
	private Date validDate;

	//有效期限-结束日期
	private Date invalidDate;

	//是否永久有效
	private Boolean longTerm;

	//卡券背景图片
	private String couponImage;

	//展示文本
	private String bannnerText;

	//券值
	private BigDecimal couponWorth;

	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public Date getValidDate() {
		return validDate;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	public Date getInvalidDate() {
		return invalidDate;
	}

	public void setInvalidDate(Date invalidDate) {
		this.invalidDate = invalidDate;
	}

	public Boolean getLongTerm() {
		return longTerm;
	}

	public void setLongTerm(Boolean longTerm) {
		this.longTerm = longTerm;
	}

	public String getCouponImage() {
		return couponImage;
	}

	public void setCouponImage(String couponImage) {
		this.couponImage = couponImage;
	}

	public String getBannnerText() {
		return bannnerText;
	}

	public void setBannnerText(String bannnerText) {
		this.bannnerText = bannnerText;
	}

	public BigDecimal getCouponWorth() {
		return couponWorth;
	}

	public void setCouponWorth(BigDecimal couponWorth) {
		this.couponWorth = couponWorth;
	}

	@Override
	public int compareTo(CouponCaseUseVo o) {
		// Orders higher couponWorth first, and among equal worths the earlier invalidDate first; a
		// coupon without invalidDate (longTerm) comes after dated ones. Equal worth and invalidDate
		// give 0. Null couponWorth on either side throws NullPointerException.
		int invalidOrder = Comparator.nullsLast(Comparator.<Date>naturalOrder()).compare(this.getInvalidDate(), o.getInvalidDate());
		if(this.couponWorth.compareTo(o.couponWorth) > 0 || (this.couponWorth.compareTo(o.couponWorth) == 0 && invalidOrder < 0 )){
			return -1;
		}
		if(this.couponWorth.compareTo(o.couponWorth) == 0 && invalidOrder == 0){
			return 0;
		}
		// Reached when this coupon is worth less, or worth the same but expires later than the other.
		return 1;
	}

	//券原型-满减值
	private BigDecimal prototypeValue;

	//券原型-折扣
	private BigDecimal prototypeGround;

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
}
