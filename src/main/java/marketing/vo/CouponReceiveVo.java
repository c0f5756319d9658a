/*
 * Serializable record of one coupon being received: which case and activity it belongs to, its
 * number and status, who received it and when, its validity dates, its face value in money and in
 * score, the pay way and an order number. Every member is a plain getter or setter with no derived
 * values and no checks, so any combination of nulls can be stored.
 */
package marketing.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so instances start with every field null and are filled by setters
 * in any order.
 */
public class CouponReceiveVo implements Serializable{
//ID
  private String id;
  
  //优惠券方案ID
  private String couponCaseId;
  
  //优惠卷活动Id
  private String couponActivityId; 
  
  //卡号
  private String couponNo;
  
  //领取时间
  private Date receiveDate;
  
  //领取人手机号码
  private String receiveMobile;
  
  //领取人ID
  private String receiveId;
  
  //优惠券状态
  private String couponStatus;
  
  //有效期(时间类)
  private Date validDate;
  
  //失效期(时间类)
  private Date invalidDate;
  
  //优惠券面值
  private BigDecimal couponMomey;
  
  //优惠券面值对应积分
  private BigDecimal couponScore;
  
  //支付方式
  private String payWay;
  
  /**
   * orderNo is stored as given; nothing here checks it against payWay or couponStatus.
   */
  private String orderNo;
  
public String getId() {
	return id;
}

public void setId(String id) {
	this.id = id;
}

public String getCouponCaseId() {
	return couponCaseId;
}

public void setCouponCaseId(String couponCaseId) {
	this.couponCaseId = couponCaseId;
}

public Date getReceiveDate() {
	return receiveDate;
}

public void setReceiveDate(Date receiveDate) {
	this.receiveDate = receiveDate;
}

public String getReceiveMobile() {
	return receiveMobile;
}

public void setReceiveMobile(String receiveMobile) {
	this.receiveMobile = receiveMobile;
}

public String getReceiveId() {
	return receiveId;
}

public void setReceiveId(String receiveId) {
	this.receiveId = receiveId;
}

public String getCouponStatus() {
	return couponStatus;
}

public void setCouponStatus(String couponStatus) {
	this.couponStatus = couponStatus;
}

public String getCouponActivityId() {
	return couponActivityId;
}

public void setCouponActivityId(String couponActivityId) {
	this.couponActivityId = couponActivityId;
}

public String getCouponNo() {
	return couponNo;
}

public void setCouponNo(String couponNo) {
	this.couponNo = couponNo;
}

/**
 * Returns the stored Date itself, so changing it changes this record.
 */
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

/**
 * The accessor names follow the field spelling couponMomey, so the bean property is couponMomey;
 * any mapping by property name has to use that exact spelling.
 */
public BigDecimal getCouponMomey() {
	return couponMomey;
}

public void setCouponMomey(BigDecimal couponMomey) {
	this.couponMomey = couponMomey;
}

public BigDecimal getCouponScore() {
	return couponScore;
}

public void setCouponScore(BigDecimal couponScore) {
	this.couponScore = couponScore;
}

public String getPayWay() {
	return payWay;
}

public void setPayWay(String payWay) {
	this.payWay = payWay;
}

public String getOrderNo() {
	return orderNo;
}

public void setOrderNo(String orderNo) {
	this.orderNo = orderNo;
}
  

}
