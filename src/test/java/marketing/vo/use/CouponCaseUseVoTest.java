/*
 * Checks the natural order of CouponCaseUseVo that the example relies on to pick a recommended
 * coupon: higher worth comes first, then earlier expiry, and undated coupons follow dated ones.
 */
package marketing.vo.use;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CouponCaseUseVoTest {

    private static CouponCaseUseVo coupon(String id, int worth, String invalidDate) {
        CouponCaseUseVo coupon = new CouponCaseUseVo();
        coupon.setCouponId(id);
        coupon.setCouponWorth(new BigDecimal(worth));
        coupon.setInvalidDate(invalidDate == null ? null : Date.valueOf(invalidDate));
        return coupon;
    }

    private static List<String> sortedIds(CouponCaseUseVo... coupons) {
        // Sorts a copy, so the varargs array keeps its original order.
        List<CouponCaseUseVo> sorted = new ArrayList<>(Arrays.asList(coupons));
        Collections.sort(sorted);
        List<String> ids = new ArrayList<>();
        for (CouponCaseUseVo coupon : sorted) {
            ids.add(coupon.getCouponId());
        }
        return ids;
    }

    @Test
    public void higherWorthFirstThenEarlierExpiry() {
        // c2 leads with a worth of 20; c1 and c3 tie at 10, and c3 expires earlier, which gives
        // c2, c3, c1.
        assertEquals(Arrays.asList("c2", "c3", "c1"), sortedIds(coupon("c1", 10, "2027-01-31"),
                coupon("c2", 20, "2027-03-01"), coupon("c3", 10, "2027-01-15")));
    }

    @Test
    public void equalWorthAndExpiryCompareEqual() {
        CouponCaseUseVo first = coupon("c1", 10, "2027-01-31");
        CouponCaseUseVo second = coupon("c2", 10, "2027-01-31");
        assertEquals(0, first.compareTo(second));
        assertEquals(0, second.compareTo(first));
    }

    @Test
    public void couponsWithoutExpirySortAfterDatedOnes() {
        // c2 has a date, so it comes first. c1 and c3 both lack one, and the test expects them to
        // keep their input order, which the stable Collections.sort gives when they compare equal.
        assertEquals(Arrays.asList("c2", "c1", "c3"), sortedIds(coupon("c1", 10, null),
                coupon("c2", 10, "2027-01-31"), coupon("c3", 10, null)));
    }
}
