/*
 * Serializable record of one coupon share from one user to another: it carries the shared
 * CouponVo, the share status, the sharer's and receiver's ids and phones, when it was received and
 * a newFlag. Fields are set either one by one through setters or all at once through the
 * nine-argument constructor.
 */
package marketing.vo;

import java.io.Serializable;
import java.util.Date;

public class CouponShareVo implements Serializable{
	
	/**
	 * Three status strings for shareStatus; the field is a plain String, so nothing forces it to
	 * be one of them.
	 */
	public static String INITIAL = "INITIAL";
	public static String SHARING = "SHARING";
	public static String SHARED = "SHARED";

	private String id;
	private CouponVo coupon;
	private Date receiveDate;
	private String shareStatus;
	private String shareUserId;
	private String shareUserPhone;
	private String receiveUserId;
	private String receiveUserPhone;
	private Boolean newFlag;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public CouponVo getCoupon() {
		return coupon;
	}
	/**
	 * Keeps the passed CouponVo reference, so later changes to that coupon show through this
	 * share.
	 */
	public void setCoupon(CouponVo coupon) {
		this.coupon = coupon;
	}
	public Date getReceiveDate() {
		return receiveDate;
	}
	public void setReceiveDate(Date receiveDate) {
		this.receiveDate = receiveDate;
	}
	public String getShareStatus() {
		return shareStatus;
	}
	public void setShareStatus(String shareStatus) {
		this.shareStatus = shareStatus;
	}
	public String getShareUserId() {
		return shareUserId;
	}
	public void setShareUserId(String shareUserId) {
		this.shareUserId = shareUserId;
	}
	public String getShareUserPhone() {
		return shareUserPhone;
	}
	public void setShareUserPhone(String shareUserPhone) {
		this.shareUserPhone = shareUserPhone;
	}
	public String getReceiveUserId() {
		return receiveUserId;
	}
	public void setReceiveUserId(String receiveUserId) {
		this.receiveUserId = receiveUserId;
	}
	public String getReceiveUserPhone() {
		return receiveUserPhone;
	}
	public void setReceiveUserPhone(String receiveUserPhone) {
		this.receiveUserPhone = receiveUserPhone;
	}
	public Boolean getNewFlag() {
		return newFlag;
	}
	public void setNewFlag(Boolean newFlag) {
		this.newFlag = newFlag;
	}
	
	/**
	 * Leaves every field null, including newFlag.
	 */
	public CouponShareVo(){
		
	}
	/**
	 * Assigns each argument to the field of the same name; five arguments in a row are Strings, so
	 * swapping, say, shareUserId and receiveUserId still compiles and silently stores them
	 * reversed.
	 */
	public CouponShareVo(String id, CouponVo coupon, Date receiveDate,
			String shareStatus, String shareUserId, String shareUserPhone,
			String receiveUserId, String receiveUserPhone, Boolean newFlag) {
		super();
		this.id = id;
		this.coupon = coupon;
		this.receiveDate = receiveDate;
		this.shareStatus = shareStatus;
		this.shareUserId = shareUserId;
		this.shareUserPhone = shareUserPhone;
		this.receiveUserId = receiveUserId;
		this.receiveUserPhone = receiveUserPhone;
		this.newFlag = newFlag;
	}
}
