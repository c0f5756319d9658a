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
        coupon.setInvalidDate(Date.valueOf(invalidDate));
        return coupon;
    }

    @Test
    public void higherWorthFirstThenEarlierExpiry() {
        List<CouponCaseUseVo> coupons = new ArrayList<>(Arrays.asList(coupon("c1", 10, "2027-01-31"),
                coupon("c2", 20, "2027-03-01"), coupon("c3", 10, "2027-01-15")));
        Collections.sort(coupons);
        List<String> ids = new ArrayList<>();
        for (CouponCaseUseVo coupon : coupons) {
            ids.add(coupon.getCouponId());
        }
        assertEquals(Arrays.asList("c2", "c3", "c1"), ids);
    }
}
