/*
 * Records one gift transfer of a coupon: the original member and the donating member, each with an
 * ID and a mobile number, plus the gift date. Equality and hashing use only id, so records that
 * have no id yet all compare equal.
 */
package marketing.dto;

import java.io.Serializable;
import java.util.Date;

import mellevel.global.dto.base.BaseDomainDto;

public class CouponDonationDto extends BaseDomainDto implements Serializable {

    private String id;

    /**
     * The two ID-and-mobile pairs are independent fields, and nothing here checks that a mobile
     * number belongs to the ID beside it.
     */
    private String originalMemberId; // 原用户ID

    private String originalMemberMobile; // 原用户手机号

    /**
     * The setter stores the caller's Date object itself, and java.util.Date is mutable, so
     * changing that object afterwards changes this record.
     */
    private Date donationDate; // 赠送日期

    private String donationMemberId; // 赠送人ID

    private String donationMemberMobile; // 赠送人手机号

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOriginalMemberId() {
        return originalMemberId;
    }

    public void setOriginalMemberId(String originalMemberId) {
        this.originalMemberId = originalMemberId;
    }

    public String getOriginalMemberMobile() {
        return originalMemberMobile;
    }

    public void setOriginalMemberMobile(String originalMemberMobile) {
        this.originalMemberMobile = originalMemberMobile;
    }

    public Date getDonationDate() {
        return donationDate;
    }

    public void setDonationDate(Date donationDate) {
        this.donationDate = donationDate;
    }

    public String getDonationMemberId() {
        return donationMemberId;
    }

    public void setDonationMemberId(String donationMemberId) {
        this.donationMemberId = donationMemberId;
    }

    public String getDonationMemberMobile() {
        return donationMemberMobile;
    }

    public void setDonationMemberMobile(String donationMemberMobile) {
        this.donationMemberMobile = donationMemberMobile;
    }

    /**
     * Requires the exact same class, then compares id; two instances with null ids are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CouponDonationDto that = (CouponDonationDto) o;
        return id != null ? id.equals(that.id) : that.id == null;
    }

    /**
     * Hashes id only, giving 0 for a null id, consistent with equals.
     */
    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }
}
