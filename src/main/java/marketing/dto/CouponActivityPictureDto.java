package marketing.dto;

import java.io.Serializable;

import mellevel.global.dto.base.BaseDomainDto;

/**
 * Transfer object for one picture row of a coupon activity.
 */
public class CouponActivityPictureDto extends BaseDomainDto implements Serializable {
}
