/*
 * Describes one coupon share between two users: the sharer and the receiver, each given by id and
 * phone number, the shared coupon case, and the share's own id and status. All seven fields are
 * strings with plain accessors and no checks, so any of them may be null or empty.
 */
package marketing.request;

import java.io.Serializable;

public class CouponShareReq implements Serializable{

    /**
     * Id of the share record itself, separate from couponCaseId, which names the coupon being
     * shared.
     */
    private String couponShareId;

    // 分享人id
    private String shareUserId;

    // 分享人手机号
    private String shareUserPhone;

    // 接收人id
    private String receiveUserId;

    // 接收人手机号
    private String receiveUserPhone;

    // 分享的优惠券id
    private String couponCaseId;

    // 分享的状态
    private String shareStatus;

    public String getCouponShareId() {
        return couponShareId;
    }

    public void setCouponShareId(String couponShareId) {
        this.couponShareId = couponShareId;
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

    public String getCouponCaseId() {
        return couponCaseId;
    }

    public void setCouponCaseId(String couponCaseId) {
        this.couponCaseId = couponCaseId;
    }

    public String getShareStatus() {
        return shareStatus;
    }

    /**
     * Status is a free string; this setter enforces no order of transitions between statuses.
     */
    public void setShareStatus(String shareStatus) {
        this.shareStatus = shareStatus;
    }
}
