package marketing.dto;

import java.io.Serializable;

import mellevel.global.dto.base.BaseDomainDto;

/**
 * Transfer object for the category of a coupon activity.
 */
public class CouponCategoryDto extends BaseDomainDto implements Serializable {
}
