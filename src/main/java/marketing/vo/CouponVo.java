/*
 * Serializable value object for a single issued coupon: its number, owner, validity window,
 * status, paid flag, card credentials, the CouponActivityVo it comes from, and the cash and score
 * amounts of its payment. The nested State enum converts both numeric status codes and constant
 * names, while Paid converts only names; both return null rather than throwing on an unknown
 * string. All other members are plain accessors with no derived values, and a fresh instance has
 * every field null except infinite, which starts true.
 */
package marketing.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CouponVo implements Serializable{

	/**
	 * 是普通支付
	 */
	public static final String OFFSET_CASH = "0";
	/*
	 * 混合支付
	 */
	public static final String OFFSET_MIXED = "1";
  
	/**
	 * payCash and payScore are held separately from mixPayCash and mixPayScore; nothing here
	 * computes one pair from the other or from score.
	 */
	private BigDecimal payCash;
	private BigDecimal payScore;
	
  /**
   * Two lookups with different keys: fromString("2") gives USED and fromString("USED") gives null,
   * while fromEnum("USED") gives USED and fromEnum("2") gives null.
   */
  public static enum State {
	    ALL,UNUSED,USED,EXPIRED,SHARING;  
	  
	    private static final Map<String, State> stringToEnum = new HashMap<String, State>();
	    /**
	     * Keyed by constant name. It backs fromEnum, while stringToEnum holds only the numeric codes.
	     */
	    private static final Map<String, State> nameToEnum = new HashMap<String, State>();
	  
	    
	    
	    static {  
	      
	        for (State state : values()) {  
	            nameToEnum.put(state.toString(), state);  
	        } 
	          // The codes are written by hand, so a new constant is found by fromEnum through the
	          // loop above but not by fromString until a code line is added here.
	          stringToEnum.put("0", ALL);
	          stringToEnum.put("1", UNUSED);
	          stringToEnum.put("2", USED);
	          stringToEnum.put("3", EXPIRED);
	          stringToEnum.put("4", SHARING);
	    }  
	   
	    /**
	     * Returns null for an unknown or null code instead of throwing.
	     */
	    public static State fromString(String symbol) {  
	        return stringToEnum.get(symbol);  
	      
	    } 
	    
	    public static State fromEnum(String symbol) {  
	        return nameToEnum.get(symbol);  
	      
	    } 
	  
	};
   
    private String cardNumber;
    /**
     * cardPwd is not transient, so Java serialization of this object writes it along with the
     * other fields.
     */
    private String cardPwd;
    
    private String repositoryId;
    
    private String prototypeId;
	/**
	 * Paid maps only the exact names: fromString("YES") gives YES, while "yes", "1" or null give
	 * null.
	 */
	public static enum Paid {

		    YES,NO;  
		  
		    private static final Map<String, Paid> stringToEnum = new HashMap<String, Paid>();
		  
		    static {  
		      
		        for (Paid paid : values()) {  
		            stringToEnum.put(paid.toString(), paid);  
		        }  
		    }  
		   
		    public static Paid fromString(String symbol) {  
		        return stringToEnum.get(symbol);  
		      
		    } 
		  
		}
  private String id;

  private String couponNo;
  
  //优惠券活动
  private CouponActivityVo couponActivity;

  private String userId;

  private String mobilePhone;

  private String remark;

  private Date startDate;

  private Date endDate;

  /**
   * Starts true while startDate and endDate start null; no code here checks the dates against this
   * flag.
   */
  private Boolean infinite=true;

  /**
   * status is a plain String; nothing here says whether it holds a State code such as "1" or a
   * name such as "UNUSED", so pick fromString or fromEnum to match the stored form.
   */
  private String status;

  /**
   * paid is a plain String; nothing here limits it to "YES" or "NO".
   */
  private String paid;
  
  private String activationCode;

  private String channelId;

  private String requestId;

  private BigDecimal score;
  
  private BigDecimal accountScore;
	
	private BigDecimal mixPayScore;
	
	private BigDecimal mixPayCash;

	public BigDecimal getMixPayScore() {
		return mixPayScore;
	}

	public void setMixPayScore(BigDecimal mixPayScore) {
		this.mixPayScore = mixPayScore;
	}

	public BigDecimal getMixPayCash() {
		return mixPayCash;
	}

	public void setMixPayCash(BigDecimal mixPayCash) {
		this.mixPayCash = mixPayCash;
	}

	public String getId() {
	return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getCouponNo() {
    return couponNo;
  }

  public void setCouponNo(String couponNo) {
    this.couponNo = couponNo;
  }

  /**
   * Returns the stored activity reference itself, so edits through it change the shared
   * CouponActivityVo.
   */
  public CouponActivityVo getCouponActivity() {
    return couponActivity;
  }

  public void setCouponActivity(CouponActivityVo couponActivity) {
    this.couponActivity = couponActivity;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getMobilePhone() {
    return mobilePhone;
  }

  public void setMobilePhone(String mobilePhone) {
    this.mobilePhone = mobilePhone;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public Date getStartDate() {
    return startDate;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

  public Boolean getInfinite() {
    return infinite;
  }

  public void setInfinite(Boolean infinite) {
    this.infinite = infinite;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getPaid() {
    return paid;
  }

  public void setPaid(String paid) {
    this.paid = paid;
  }

  public String getActivationCode() {
    return activationCode;
  }

  public void setActivationCode(String activationCode) {
    this.activationCode = activationCode;
  }

  public BigDecimal getScore() {
    return score;
  }

  public void setScore(BigDecimal score) {
    this.score = score;
  }

  public String getChannelId() {
    return channelId;
  }

  public void setChannelId(String channelId) {
    this.channelId = channelId;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getCardPwd() {
		return cardPwd;
	}

	public void setCardPwd(String cardPwd) {
		this.cardPwd = cardPwd;
	}

	public String getRepositoryId() {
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

	
	
	public BigDecimal getPayCash() {
		return payCash;
	}

	public void setPayCash(BigDecimal payCash) {
		this.payCash = payCash;
	}

	public BigDecimal getPayScore() {
		return payScore;
	}

	public void setPayScore(BigDecimal payScore) {
		this.payScore = payScore;
	}
	public BigDecimal getAccountScore() {
		return accountScore;
	}

	public void setAccountScore(BigDecimal accountScore) {
		this.accountScore = accountScore;
	}
  

}
