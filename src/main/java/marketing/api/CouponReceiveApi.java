/*
 * Looks up the receive record of a coupon by its coupon case ID.
 */
package marketing.api;

import marketing.vo.CouponReceiveVo;

public interface CouponReceiveApi {
    //根据券实例id查询
    CouponReceiveVo findByCouponCaseId(String id);
}
