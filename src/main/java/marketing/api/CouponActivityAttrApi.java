/*
 * Saves a batch of coupon activity attribute DTOs in one call.
 */
package marketing.api;

import java.util.List;

import marketing.dto.CouponActivityAttrDto;

public interface CouponActivityAttrApi {
    void save(List<CouponActivityAttrDto> couponActivityAttrEntities);
}
