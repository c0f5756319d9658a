package marketing.dto;

import java.io.Serializable;

import mellevel.global.dto.base.BaseDomainDto;

/**
 * Transfer object for the payment information of a coupon.
 */
public class CouponPaymentDto extends BaseDomainDto implements Serializable {
}
