/*
 * Turns each command-line argument of the form id:worth:yyyy-MM-dd into a CouponCaseUseVo, sorts
 * the coupons by that class's natural order, and prints the InterfaceStatus success wrapper around
 * a CouponUseResponse that recommends the first coupon. Any parse failure ends the run after
 * printing a failure response instead.
 */
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import marketing.reponse.use.CouponUseResponse;
import marketing.utils.InterfaceStatus;
import marketing.vo.use.CouponCaseUseVo;
import mellevel.global.common.response.BaseResponse;

/**
 * A caller of the module: orders the coupons given as id:worth:yyyy-MM-dd, recommends the first
 * one and answers with the shared response wrapper.
 */
public class CouponExample {

    public static void main(String[] args) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Non-lenient parsing rejects out-of-range days or months instead of rolling them over
        // into the next month or year.
        format.setLenient(false);
        List<CouponCaseUseVo> coupons = new ArrayList<>();
        try {
            for (String arg : args) {
                // The -1 limit keeps trailing empty fields, so an argument that ends in a colon
                // still yields three parts and then fails on the empty date, not on the part
                // count.
                String[] parts = arg.split(":", -1);
                if (parts.length != 3) {
                    throw new IllegalArgumentException(arg);
                }
                CouponCaseUseVo coupon = new CouponCaseUseVo();
                coupon.setCouponId(parts[0]);
                coupon.setCouponWorth(new BigDecimal(parts[1]));
                coupon.setInvalidDate(format.parse(parts[2]));
                coupons.add(coupon);
            }
        } catch (Exception e) {
            // A bad part count, a non-numeric worth and an unparsable date are all reported with
            // the same OTHER_EXCEPTION code.
            BaseResponse fail = InterfaceStatus.fail(InterfaceStatus.OTHER_EXCEPTION);
            System.out.println("resultCode=" + fail.getResultCode() + " success=" + fail.isSuccess()
                    + " message=" + fail.getResultMessage());
            return;
        }
        Collections.sort(coupons);
        CouponUseResponse useResponse = new CouponUseResponse();
        useResponse.setCouponList(coupons);
        // With no arguments the list is empty, so no coupon is recommended and the id is null.
        useResponse.setRecommendedCouponCaseId(coupons.isEmpty() ? null : coupons.get(0).getCouponId());
        BaseResponse<CouponUseResponse> response = InterfaceStatus.success(useResponse);
        StringBuilder ids = new StringBuilder();
        for (CouponCaseUseVo coupon : response.getResult().getCouponList()) {
            ids.append(ids.length() == 0 ? "" : " ").append(coupon.getCouponId());
        }
        System.out.println("resultCode=" + response.getResultCode() + " success=" + response.isSuccess()
                + " recommended=" + response.getResult().getRecommendedCouponCaseId() + " ids=" + ids);
    }
}
