/*
 * Extends the base coupon use parameters with the order's product lines and three amount figures:
 * the whole order total, totals per category code and totals per skuId. All of them are plain
 * fields with accessors and no computation.
 */
package marketing.request.use;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import marketing.vo.use.CouponUseProduct_Mall;

/**
 * 优惠券使用接口参数
 */
public class CouponUseRequest_Mall extends CouponUseBaseRequest {

    /** 业务传参 */

    // 订单明细
    private List<CouponUseProduct_Mall> orderDetail;

    /** 权限系统传参 */

    // 订单金额
    private BigDecimal sum_all = null;


    // 品类订单金额
    // key -> goodsLevel2Code 品类编码  value -> 订单金额
    private Map<String, BigDecimal> sum_level = null;

    // 单品订单金额
    // key -> skuId     value -> 订单金额
    private Map<String,BigDecimal> sum_skuId = null;


    public List<CouponUseProduct_Mall> getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(List<CouponUseProduct_Mall> orderDetail) {
        this.orderDetail = orderDetail;
    }

    /**
     * The order total starts null and stays null unless a caller sets it, so readers must handle a
     * missing amount.
     */
    public BigDecimal getSum_all() {
        return sum_all;
    }

    public void setSum_all(BigDecimal sum_all) {
        this.sum_all = sum_all;
    }

    /**
     * Keys are second-level category codes and values are order amounts. The map starts null, and
     * it is returned as the same reference the caller passed in.
     */
    public Map<String, BigDecimal> getSum_level() {
        return sum_level;
    }

    public void setSum_level(Map<String, BigDecimal> sum_level) {
        this.sum_level = sum_level;
    }

    /**
     * Same shape as the category map but keyed by skuId; it is also null until set.
     */
    public Map<String, BigDecimal> getSum_skuId() {
        return sum_skuId;
    }

    public void setSum_skuId(Map<String, BigDecimal> sum_skuId) {
        this.sum_skuId = sum_skuId;
    }
}
