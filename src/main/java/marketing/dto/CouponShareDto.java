/*
 * Tracks one coupon case offered for sharing: the sharer and the receiver by ID and phone, the
 * receive date, a share status, and a flag for new-user receipt. It defines no equals or hashCode,
 * so instances compare by reference, unlike the other DTOs here.
 */
package marketing.dto;

import java.io.Serializable;
import java.util.Date;

import mellevel.global.dto.base.BaseDomainDto;

public class CouponShareDto extends BaseDomainDto implements Serializable {

    /**
     * String codes for shareStatus; that field is a plain String, so other values can be stored as
     * well.
     */
    public static String INITIAL = "INITIAL";
    public static String SHARING = "SHARING";
    public static String SHARED = "SHARED";

    private String id;

    /**
     * Holds the whole coupon case DTO, not just the ID its comment mentions.
     */
    private CouponCaseDto couponCase; // 券实例ID

    private Date receiveDate; // 领取日期

    private String shareStatus; // 分享状态 INITIAL/SHARING/SHARED

    private String shareUserId; // 分享者ID

    private String shareUserPhone; // 分享者手机号

    private String receiveUserId; // 领取人ID

    private String receiveUserPhone; // 领取人手机号

    /**
     * A boxed Boolean, so an unset value is null, which is not the same as false.
     */
    private Boolean newFlag; // 标识新用户可领取

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CouponCaseDto getCouponCase() {
        return couponCase;
    }

    public void setCouponCase(CouponCaseDto couponCase) {
        this.couponCase = couponCase;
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
}
