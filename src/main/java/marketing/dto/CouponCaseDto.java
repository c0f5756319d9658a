package marketing.dto;

import java.io.Serializable;

import mellevel.global.dto.base.BaseDomainDto;

/**
 * Transfer object for one coupon instance (case) of an activity.
 */
public class CouponCaseDto extends BaseDomainDto implements Serializable {
}
