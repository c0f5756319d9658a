/*
 * Records one use of a coupon case: the case and coupon number, when it was used, the member who
 * used it, and the resulting status. There is no equals or hashCode, so instances compare by
 * reference.
 */
package marketing.dto;

import java.io.Serializable;
import java.util.Date;

import mellevel.global.dto.base.BaseDomainDto;

public class CouponUseDto extends BaseDomainDto implements Serializable {

    private String id;

    private String couponCaseId; // 券实例ID

    private String couponNo; //券号

    private Date useDate; // 使用日期

    private String useMemberId; // 使用会员ID

    private String couponStatus; // 优惠券状态

    /**
     * The only constructor, so the class has no no-argument constructor. It sets case ID, use date
     * and member ID; id, couponNo and couponStatus stay null until their setters run.
     */
    public CouponUseDto(String couponCaseId, Date useDate, String useMemberId) {
        this.couponCaseId = couponCaseId;
        this.useDate = useDate;
        this.useMemberId = useMemberId;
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

    public Date getUseDate() {
        return useDate;
    }

    public void setUseDate(Date useDate) {
        this.useDate = useDate;
    }

    public String getUseMemberId() {
        return useMemberId;
    }

    public void setUseMemberId(String useMemberId) {
        this.useMemberId = useMemberId;
    }

    public String getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }
}
