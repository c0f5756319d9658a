/*
 * Represents one member's claim of a coupon case: who received it, when, its validity window and
 * status, the pay way with its cash and score amounts, and the payment order number. It also
 * declares shared string codes for pay ways, coupon statuses and order-number settings. The
 * five-argument constructor fills only the claim fields, and identity rests on id alone.
 */
package marketing.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import mellevel.global.dto.base.BaseDomainDto;

public class CouponReceiveDto extends BaseDomainDto implements Serializable {



    /**
     * Pay-way codes for payWay. SCORE_CASH marks mixed payment, a code CouponActivityDto does not
     * define. These and the status codes are not final, unlike the ORDER_NO fields below.
     */
    public static String PAY_WAY_FREE = "FREE";//免费
    public static String PAY_WAY_CASH = "CASH";//现金
    public static String PAY_WAY_SCORE = "SCORE";//积分
    public static String PAY_WAY_SCORE_CASH = "SCORE_CASH";//混合支付

    /**
     * Status codes for couponStatus, matching the UNUSED, USED and EXPIRED list in that field's
     * comment.
     */
    public static String COUPON_STATUS_UNUSED = "UNUSED";
    public static String COUPON_STATUS_USED = "USED";
    public static String COUPON_STATUS_EXPIRED = "EXPIRED";

    /**
     * Declared final, so these three order-number values cannot be reassigned at runtime.
     */
    public static final String ORDER_NO_PREFIX = "M";

    public static final int ORDER_NO_SIZE = 10;

    public static final String ORDER_NO_KEY = "ORDER_NO";

    private String id;

    private String couponCaseId; // 券实例ID

    private String couponActivityId; // 券活动ID

    private String couponNo; // 券号

    private Date receiveDate; // 领取日期

    private String receiveMobile; // 领取人手机号

    private String receiveId; // 领取人ID

    private String couponStatus; // 优惠券状态 UNUSED 未使用, USED 已使用, EXPIRED 已过期

    /**
     * With invalidDate it bounds the usable period; neither constructor sets either date.
     */
    private Date validDate; // 领用日

    private Date invalidDate; // 过期日

    /**
     * Cash and score amounts are separate BigDecimals that start null; the accessors keep the
     * couponMomey spelling.
     */
    private BigDecimal couponMomey;//优惠券现金

    private BigDecimal couponScore;//优惠券积分

    private String payWay;//优惠券付款方式--FREE 免费 CASH 现金 SCORE 积分 SCORE_CASH 混合

    private String orderNo;//支付订单号

    /**
     * Leaves every field null for callers that fill the object through setters.
     */
    public CouponReceiveDto() {
    }

    /**
     * Sets only case ID, receiver ID, mobile, receive date and order number. The id, activity ID,
     * coupon number, status, validity dates, amounts and payWay stay null until set.
     */
    public CouponReceiveDto(String couponCaseId, String receiveId, String receiveMobile, Date receiveDate,String orderNo) {
        this.couponCaseId = couponCaseId;
        this.receiveId = receiveId;
        this.receiveMobile = receiveMobile;
        this.receiveDate = receiveDate;
        this.orderNo=orderNo;//订单流水号
    }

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

    /**
     * Exact-class check, then comparison of id; two instances with null ids are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CouponReceiveDto that = (CouponReceiveDto) o;
        return id != null ? id.equals(that.id) : that.id == null;
    }

    /**
     * Hashes id only, 0 when null, so the id must not change while the object sits in a hash-based
     * collection.
     */
    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    /**
     * orderNo accessors follow equals and hashCode but are ordinary getter and setter; orderNo
     * plays no part in equality.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

}
