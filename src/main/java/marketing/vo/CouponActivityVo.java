/*
 * Serializable value object that carries one coupon activity between layers: supplier details,
 * cash and score pricing, stock counts, validity settings, per-terminal display text and images,
 * and a picture collection. Every field is reached through a plain getter and setter with no
 * checks, so values pass through exactly as set. Three nested enums, TerminalType, PayType and
 * Type, each build a name-to-constant map once at class load and look strings up in it.
 * isNewSystem is the only derived value, computed from prototypeId on each call. No call order is
 * needed; a fresh instance has every field null except validPermanently and validStatus, which
 * start true.
 */
package marketing.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * No constructor is declared, so the implicit no-argument one is used; callers build an empty
 * instance and fill it through the setters.
 */
public class CouponActivityVo implements Serializable{
  

	/**
	 * The four protoTypeTime fields are free strings; nothing here parses them as dates or checks
	 * that begin comes before end, and the explicit null matches the default.
	 */
	private String protoTypeTimeBegin=null;
	
 public String getProtoTypeTimeBegin() {
	return protoTypeTimeBegin;
}

public void setProtoTypeTimeBegin(String protoTypeTimeBegin) {
	this.protoTypeTimeBegin = protoTypeTimeBegin;
}

public String getProtoTypeTimeEnd() {
	return protoTypeTimeEnd;
}

public void setProtoTypeTimeEnd(String protoTypeTimeEnd) {
	this.protoTypeTimeEnd = protoTypeTimeEnd;
}

public String getProtoTypeTimeFloat() {
	return protoTypeTimeFloat;
}

public void setProtoTypeTimeFloat(String protoTypeTimeFloat) {
	this.protoTypeTimeFloat = protoTypeTimeFloat;
}

public String getProtoTypeTimeType() {
	return protoTypeTimeType;
}

public void setProtoTypeTimeType(String protoTypeTimeType) {
	this.protoTypeTimeType = protoTypeTimeType;
}

private String protoTypeTimeEnd=null;

private String protoTypeTimeFloat=null;
 private String protoTypeTimeType=null;

/**
 * Lookups are exact and case-sensitive on the constant name: fromString("PC") gives PC, while "pc"
 * or " PC" give null.
 */
public static enum TerminalType {
    ALL,PC,MOBILE,PAD;  
  
    /**
     * Filled once by the static block below when the enum class initialises; keys come from
     * toString(), which equals the constant name because no constant overrides it. The map is only
     * read afterwards.
     */
    private static final Map<String, TerminalType> stringToEnum = new HashMap<String, TerminalType>();
  
    static {  
      
        for (TerminalType terminalType : values()) {  
            stringToEnum.put(terminalType.toString(), terminalType);  
        }  
    }  
   
    /**
     * Unlike TerminalType.valueOf, which throws on an unknown or null name, this returns null, so
     * callers must handle a null result.
     */
    public static TerminalType fromString(String symbol) {  
        return stringToEnum.get(symbol);  
      
    } 
  
};
    /**
     * Same lookup scheme as TerminalType: fromString("MIXED") gives MIXED, and any other spelling,
     * including "mixed", gives null.
     */
    public static enum PayType {
	    FREE,CASH,SCORE,MIXED;  
	  
	    private static final Map<String, PayType> stringToEnum = new HashMap<String, PayType>();
	  
	    static {  
	      
	        for (PayType payType : values()) {  
	            stringToEnum.put(payType.toString(), payType);  
	        }  
	    }  
	   
	    /**
	     * Returns null instead of throwing for unknown or null input.
	     */
	    public static PayType fromString(String symbol) {  
	        return stringToEnum.get(symbol);  
	      
	    } 
	  
	};
    
/**
 * Boolean wrapper, so unset means null; unboxing it in an if or a boolean assignment throws
 * NullPointerException. The same holds for the other Boolean fields except validPermanently and
 * validStatus.
 */
private Boolean acquireable;

  private String repositoryId;
  
  private String prototypeId;
   private String supplierId;
   
   private String supplierCategoryId;
   
   private String supplierName;
   
   private String supplierCategoryName;
   
   //状态
   private Boolean  supplierActivate;
    //是否可以刷卡
   private Boolean  supplierCard;
   
   private Boolean supplierAccount;
  private String useUrl;//使用范围，地址  

private Boolean score2cash;
  
  private Boolean cash2score;
  
  /**
   * costScore and the two ratio fields are stored as given; nothing here keeps cashScoreRatio and
   * scoreCashRatio consistent with each other or uses them in any calculation.
   */
  private BigDecimal costScore;
  
  private BigDecimal cashScoreRatio;
  
  private BigDecimal scoreCashRatio;

  private String useUrlMobile;//使用范围，地址  	
  public Boolean getScore2cash() {
	return score2cash;
}

public void setScore2cash(Boolean score2cash) {
	this.score2cash = score2cash;
}

public Boolean getCash2score() {
	return cash2score;
}

public void setCash2score(Boolean cash2score) {
	this.cash2score = cash2score;
}

public BigDecimal getCostScore() {
	return costScore;
}

public void setCostScore(BigDecimal costScore) {
	this.costScore = costScore;
}

public BigDecimal getCashScoreRatio() {
	return cashScoreRatio;
}

public void setCashScoreRatio(BigDecimal cashScoreRatio) {
	this.cashScoreRatio = cashScoreRatio;
}

public BigDecimal getScoreCashRatio() {
	return scoreCashRatio;
}

public void setScoreCashRatio(BigDecimal scoreCashRatio) {
	this.scoreCashRatio = scoreCashRatio;
}

public String getSupplierId() {
	return supplierId;
}

public void setSupplierId(String supplierId) {
	this.supplierId = supplierId;
}

public String getSupplierCategoryId() {
	return supplierCategoryId;
}

public void setSupplierCategoryId(String supplierCategoryId) {
	this.supplierCategoryId = supplierCategoryId;
}

public String getSupplierName() {
	return supplierName;
}

public void setSupplierName(String supplierName) {
	this.supplierName = supplierName;
}

public String getSupplierCategoryName() {
	return supplierCategoryName;
}

public void setSupplierCategoryName(String supplierCategoryName) {
	this.supplierCategoryName = supplierCategoryName;
}

public Boolean getSupplierActivate() {
	return supplierActivate;
}

public void setSupplierActivate(Boolean supplierActivate) {
	this.supplierActivate = supplierActivate;
}

public Boolean getSupplierCard() {
	return supplierCard;
}

public void setSupplierCard(Boolean supplierCard) {
	this.supplierCard = supplierCard;
}

public Boolean getSupplierAccount() {
	return supplierAccount;
}

public void setSupplierAccount(Boolean supplierAccount) {
	this.supplierAccount = supplierAccount;
}

public String getUseUrl() {
	return useUrl;
}

public void setUseUrl(String useUrl) {
	this.useUrl = useUrl;
}

public String  getRepositoryId() {
	return repositoryId;
}

public void setRepositoryId(String repositoryId) {
	this.repositoryId = repositoryId;
}

public String getPrototypeId() {
	return prototypeId;
}

public void setPrototypeId(String prototypeId) {
	this.prototypeId = prototypeId;
}

/**
 * Treats a record as new-system only when prototypeId is non-null and non-empty: null gives false,
 * "" gives false, "P1" gives true. Whitespace counts as content, so " " gives true. The result is
 * a boxed Boolean but never null.
 */
public Boolean isNewSystem() {
	if (this.getPrototypeId()!=null && this.getPrototypeId().length()>0)
		return true;
	else
		return false;
}

public Boolean getAcquireable() {
	return acquireable;
}

public void setAcquireable(Boolean acquireable) {
	this.acquireable = acquireable;
}

public String getUseUrlMobile() {
	return useUrlMobile;
}

public void setUseUrlMobile(String useUrlMobile) {
	this.useUrlMobile = useUrlMobile;
}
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
private BigDecimal prototypeValue;
 private BigDecimal prototypeGround;
  /**
   * Same exact-name lookup as the other enums: fromString("MALL") gives MALL, anything else gives
   * null.
   */
  public static enum Type {  
    MALL,ALLIANCE;  
  
    private static final Map<String, Type> stringToEnum = new HashMap<String, Type>();
  
    static {  
        for (Type type : values()) {  
            stringToEnum.put(type.toString(), type);  
        }  
    }  
   
    public static Type fromString(String symbol) {  
        return stringToEnum.get(symbol);  
    } 
  
};
  
/**
 * Starts true, so an instance reads as permanently valid until set otherwise; validDate and
 * invalidDate are not consulted by any code here.
 */
private  Boolean validPermanently=true;
  //true:时间有效 false:时间无效
private Boolean validStatus=true;
  /**
   * payWay is a plain string; nothing here ties it to PayType, so PayType.fromString(getPayWay())
   * returns null for any value that is not an exact constant name.
   */
  private String payWay;

  private String  pcBannerImageUrl;
  /**
   * The lower-case m in getmBannerImageUrl and getmDescription makes the bean property names
   * mBannerImageUrl and mDescription; renaming these accessors changes the names that
   * reflection-based mappers look for.
   */
  private String  mBannerImageUrl;
  private String  pcDescription;
  private String  mDescription;
  
  private String phone;
  
  private BigDecimal saleScore;
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getCouponCategory() {
    return couponCategory;
  }

  public void setCouponCategory(String couponCategory) {
    this.couponCategory = couponCategory;
  }

  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public String getCouponNo() {
    return couponNo;
  }

  public void setCouponNo(String couponNo) {
    this.couponNo = couponNo;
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

  /**
   * maxCount, saleCount and stockCount are separate fields with no link between them: setting
   * maxCount to 100 and saleCount to 30 leaves stockCount at whatever was last set, not 70.
   */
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

  public Boolean getAllowDonate() {
    return allowDonate;
  }

  public void setAllowDonate(Boolean allowDonate) {
    this.allowDonate = allowDonate;
  }

  /**
   * maxSendCount is an Integer while the other counts are Long, and Integer.equals(Long) is false
   * even when both hold the same number.
   */
  public Integer getMaxSendCount() {
    return maxSendCount;
  }

  public void setMaxSendCount(Integer maxSendCount) {
    this.maxSendCount = maxSendCount;
  }

  public Boolean getAllowShare() {
    return allowShare;
  }

  public void setAllowShare(Boolean allowShare) {
    this.allowShare = allowShare;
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

  public String getStore() {
    return store;
  }

  public void setStore(String store) {
    this.store = store;
  }

  public String getUseTerminal() {
    return useTerminal;
  }

  public void setUseTerminal(String useTerminal) {
    this.useTerminal = useTerminal;
  }

  /**
   * validDate and invalidDate are mutable Date objects returned without copying, so a caller that
   * changes the returned Date changes this object's value.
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

  public Boolean getValidPermanently() {
    return validPermanently;
  }

  public void setValidPermanently(Boolean validPermanently) {
    this.validPermanently = validPermanently;
  }

  public Boolean getValidStatus() {
    return validStatus;
  }

  public void setValidStatus(Boolean validStatus) {
    this.validStatus = validStatus;
  }

  public String getPayWay() {
    return payWay;
  }

  public void setPayWay(String payWay) {
    this.payWay = payWay;
  }

  /**
   * Returns the stored collection itself, so changes a caller makes to it show up in this object,
   * and null is returned when none was set.
   */
  public Collection<PictureMetaDataVo> getPictures() {
    return pictures;
  }

  /**
   * Keeps the passed reference rather than a copy.
   */
  public void setPictures(Collection<PictureMetaDataVo> pictures) {
    this.pictures = pictures;
  }

  public String getPcBannerImageUrl() {
    return pcBannerImageUrl;
  }

  public void setPcBannerImageUrl(String pcBannerImageUrl) {
    this.pcBannerImageUrl = pcBannerImageUrl;
  }

  public String getmBannerImageUrl() {
    return mBannerImageUrl;
  }

  public void setmBannerImageUrl(String mBannerImageUrl) {
    this.mBannerImageUrl = mBannerImageUrl;
  }

  public String getPcDescription() {
    return pcDescription;
  }

  public void setPcDescription(String pcDescription) {
    this.pcDescription = pcDescription;
  }

  public String getmDescription() {
    return mDescription;
  }

  public void setmDescription(String mDescription) {
    this.mDescription = mDescription;
  }
  

  public String getPhone() {
	return phone;
}

public void setPhone(String phone) {
	this.phone = phone;
}

public BigDecimal getSaleScore() {
	return saleScore;
}

public void setSaleScore(BigDecimal saleScore) {
	this.saleScore = saleScore;
}

//优惠券ID
  private String id;
  
  //优惠券类别
  private String couponCategory;
  
  //批次号BatchNo
  private String  batchNo;
  
  //流水号CouponNo
  private String couponNo;
  
  //优惠券活动名称
  private String couponActivityName;
  
  //成本价 
  private BigDecimal costPrice;
  
  //销售价 
  private BigDecimal salePrice;
  
  //售价所占积分比例
  private BigDecimal moneyScaleScore;
  
  //总数量 
  private Long maxCount;
  
  //已发数量 
  private Long saleCount;
  
  //库存数量 
  private  Long stockCount;
  
  //库存下限预警
  private Long rangeUpperCount;
  

  //是否可赠送
  private Boolean allowDonate;
  
  //可赠优惠券数量 
  private Integer maxSendCount;
  
  //是否可分享
  private Boolean allowShare;
  
  //优惠券状态
  private String couponStatus;
  
  //创建人
  private String createBy;
  
  //创建时间
  private Date createDate;
  
  //优惠券描述
  private String description;
  
  //适用地址
  private String store;
  
  //适用客户端
  private String useTerminal;
  
  //有效期(时间类)
  private Date validDate;
  
  //失效期(时间类)
  private Date invalidDate;
  
 
  /**
   * Defaults to null, not an empty collection, so iterating getPictures() on a fresh instance
   * throws NullPointerException.
   */
  private Collection<PictureMetaDataVo> pictures;
  
}
