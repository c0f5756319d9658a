/*
 * Empty base type that request DTOs such as CouponDetailsRequest extend; it adds no fields.
 */
package marketing.dto;

public class BaseRequest {
}
