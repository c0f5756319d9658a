/*
 * Base parameters for a coupon use call: the coupon case, the user, the calling system, the
 * terminal, and two flags for seckill and group-buy orders. It only stores values, and subclasses
 * such as CouponUseRequest_Mall add order data on top of it.
 */
package marketing.request.use;

import java.io.Serializable;

/**
 * 优惠券使用接口基础参数
 */
public class CouponUseBaseRequest implements Serializable{

    /* 优惠券id */
    private String couponCaseId;

    /* cas用户id */
    private String userId;

    /* 是否秒杀业务 */
    private Boolean prototypeSeckill;

    /* 是否拼团业务 */
    private Boolean prototypeGroupBuy;

    /* 来自哪个系统 */
    private String fromSystem;

    /** 使用终端：PC(pc端) app */
    private String terminal;

    /**
     * Both business flags are Boolean wrappers, so they are null when not set. Unboxing one into a
     * boolean without a null check throws a NullPointerException.
     */
    public Boolean getPrototypeSeckill() {
        return prototypeSeckill;
    }

    public void setPrototypeSeckill(Boolean prototypeSeckill) {
        this.prototypeSeckill = prototypeSeckill;
    }

    public Boolean getPrototypeGroupBuy() {
        return prototypeGroupBuy;
    }

    public void setPrototypeGroupBuy(Boolean prototypeGroupBuy) {
        this.prototypeGroupBuy = prototypeGroupBuy;
    }

    public String getFromSystem() {
        return fromSystem;
    }

    public void setFromSystem(String fromSystem) {
        this.fromSystem = fromSystem;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCouponCaseId() {
        return couponCaseId;
    }

    public void setCouponCaseId(String couponCaseId) {
        this.couponCaseId = couponCaseId;
    }

    /**
     * Terminal is stored unchecked; any string is accepted, not just the values named in the field
     * comment.
     */
    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }
}
