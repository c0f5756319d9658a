package marketing.dto;

import java.io.Serializable;

import mellevel.global.dto.base.BaseDomainDto;

/**
 * Transfer object for one attribute row of a coupon activity.
 */
public class CouponActivityAttrDto extends BaseDomainDto implements Serializable {
}
