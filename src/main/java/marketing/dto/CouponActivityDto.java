/*
 * Carries one coupon activity between layers: its category, batch numbers, name, prices, score
 * ratio, count limits, gift and share options, status, validity window, terminal and pay way. It
 * also holds its pictures, attributes and coupon cases as nested DTO lists. Every field has a
 * plain getter and setter. Identity rests on id alone, so two instances with the same id are equal
 * whatever their other fields hold.
 */
package marketing.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import mellevel.global.dto.base.BaseDomainDto;

public class CouponActivityDto extends BaseDomainDto implements Serializable {

    /**
     * String codes for useTerminal; PAD is defined here although the useTerminal comment lists
     * only PC, MOBILE and ALL.
     */
    public static String USE_TERMINAL_ALL = "ALL";
    public static String USE_TERMINAL_PC = "PC";
    public static String USE_TERMINAL_MOBILE = "MOBILE";
    public static String USE_TERMINAL_PAD = "PAD";

    //付款方式
    public static String PAY_WAY_FREE = "FREE";//免费
    public static String PAY_WAY_CASH = "CASH";//现金
    public static String PAY_WAY_SCORE = "SCORE";//积分


    private String id;

    /**
     * Holds the whole category DTO rather than just its ID, so the category goes along wherever
     * the activity is passed.
     */
    private CouponCategoryDto couponCategory;

    /**
     * batchNo and couponNo carry the same description, yet they are separate fields with their own
     * setters, and nothing here keeps them in step.
     */
    private String batchNo; // 编号（券批次号）

    private String couponNo; //编号（券批次号）

    private String couponActivityName; // 名称

    private BigDecimal costPrice; // 成本价格

    private BigDecimal salePrice; // 销售价格

    /**
     * A BigDecimal, so the ratio can be fractional; this class does not fix which way the ratio is
     * applied.
     */
    private BigDecimal moneyScaleScore; // 现金积分比例

    /**
     * maxCount, saleCount, stockCount and rangeUpperCount are boxed Longs that start null, so
     * callers must check for null before unboxing them into arithmetic.
     */
    private Long maxCount; // 限领数量

    private Long saleCount; // 已售数量

    private Long stockCount; // 库存数量

    private Long rangeUpperCount; // 限购数量

    private Boolean isSend; // 是否支持赠送

    /**
     * Boxed Integer that starts null, unlike a primitive count that would default to 0.
     */
    private Integer maxSendCount; // 最大赠送次数

    private Boolean isShare; // 是否可分享

    private String couponStatus; // 优惠券状态

    private String createBy; // 创建者

    private Date createDate; // 创建时间

    private String description; // 描述

    private String store; // 门店

    private String useTerminal; // 使用终端 PC/MOBILE/ALL

    /**
     * validDate and invalidDate bound the validity window and both start null.
     */
    private Date validDate; // 有效期

    private Date invalidDate;

    /**
     * Starts true, so a newly built DTO counts as long-term until setLongTerm(false) is called.
     */
    private Boolean isLongTerm = true;

    /**
     * Also starts true rather than null.
     */
    private Boolean validStatus = true;

    /**
     * Meant to hold one of the PAY_WAY codes above; this class has no mixed score-and-cash code,
     * unlike CouponReceiveDto.
     */
    private String payWay;//付款方式 FREE 免费 CASH 现金 SCORE 积分
    /**
     * The getter and setter keep the same spelling, so renaming the field also means renaming
     * getBannnerText and setBannnerText.
     */
    private String bannnerText;//hover
    private String shortTitle;

    /**
     * The setters for the three lists store the caller's list reference as given, so later changes
     * to that list show through this DTO.
     */
    private List<CouponActivityPictureDto> couponActivityPictures;

    private List<CouponActivityAttrDto> couponActivityAttrEntities;

    private List<CouponCaseDto> couponCaseEntities;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getCouponActivityName() {
        return couponActivityName;
    }

    public void setCouponActivityName(String couponActivityName) {
        this.couponActivityName = couponActivityName;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getMoneyScaleScore() {
        return moneyScaleScore;
    }

    public void setMoneyScaleScore(BigDecimal moneyScaleScore) {
        this.moneyScaleScore = moneyScaleScore;
    }

    public Long getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(Long maxCount) {
        this.maxCount = maxCount;
    }

    public Long getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Long saleCount) {
        this.saleCount = saleCount;
    }

    public Long getStockCount() {
        return stockCount;
    }

    public void setStockCount(Long stockCount) {
        this.stockCount = stockCount;
    }

    public Long getRangeUpperCount() {
        return rangeUpperCount;
    }

    public void setRangeUpperCount(Long rangeUpperCount) {
        this.rangeUpperCount = rangeUpperCount;
    }

    /**
     * Named getSend/setSend rather than getIsSend, so bean tools see the property as send;
     * getShare and getLongTerm follow the same pattern.
     */
    public Boolean getSend() {
        return isSend;
    }

    public void setSend(Boolean send) {
        isSend = send;
    }

    public Integer getMaxSendCount() {
        return maxSendCount;
    }

    public void setMaxSendCount(Integer maxSendCount) {
        this.maxSendCount = maxSendCount;
    }

    public Boolean getShare() {
        return isShare;
    }

    public void setShare(Boolean share) {
        isShare = share;
    }

    public String getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUseTerminal() {
        return useTerminal;
    }

    public void setUseTerminal(String useTerminal) {
        this.useTerminal = useTerminal;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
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
        return isLongTerm;
    }

    public void setLongTerm(Boolean longTerm) {
        isLongTerm = longTerm;
    }

    public Boolean getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(Boolean validStatus) {
        this.validStatus = validStatus;
    }

    public CouponCategoryDto getCouponCategory() {
        return couponCategory;
    }

    public void setCouponCategory(CouponCategoryDto couponCategory) {
        this.couponCategory = couponCategory;
    }

    public List<CouponActivityPictureDto> getCouponActivityPictures() {
        return couponActivityPictures;
    }

    public void setCouponActivityPictures(List<CouponActivityPictureDto> couponActivityPictures) {
        this.couponActivityPictures = couponActivityPictures;
    }

    public List<CouponActivityAttrDto> getCouponActivityAttrEntities() {
        return couponActivityAttrEntities;
    }

    public void setCouponActivityAttrEntities(List<CouponActivityAttrDto> couponActivityAttrEntities) {
        this.couponActivityAttrEntities = couponActivityAttrEntities;
    }


    public List<CouponCaseDto> getCouponCaseEntities() {
        return couponCaseEntities;
    }

    public void setCouponCaseEntities(List<CouponCaseDto> couponCaseEntities) {
        this.couponCaseEntities = couponCaseEntities;
    }


    public String getBannnerText() {
        return bannnerText;
    }

    public void setBannnerText(String bannnerText) {
        this.bannnerText = bannnerText;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    /**
     * Compares exact classes and then id only. Two instances with null ids count as equal, and a
     * subclass instance never equals a base instance because getClass must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CouponActivityDto that = (CouponActivityDto) o;
        return id != null ? id.equals(that.id) : that.id == null;
    }

    /**
     * Agrees with equals by hashing only id, or 0 when it is null. Changing the id of an instance
     * already in a hash-based set or map leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }
}
