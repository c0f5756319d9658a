/*
 * Saves a batch of coupon activity picture DTOs in one call.
 */
package marketing.api;

import java.util.List;

import marketing.dto.CouponActivityPictureDto;

public interface CouponActivityPictureApi {
    void save(List<CouponActivityPictureDto> couponActivityPictureEntities);
}
