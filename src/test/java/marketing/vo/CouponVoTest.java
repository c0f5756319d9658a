/*
 * Checks the string lookups on the CouponVo and CouponActivityVo enums, which return null rather
 * than throwing for unmatched input, and when an activity counts as new-system.
 */
package marketing.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CouponVoTest {

    @Test
    public void stateAndPaidLookups() {
        CouponVo.State[] byCode = {CouponVo.State.ALL, CouponVo.State.UNUSED, CouponVo.State.USED,
                CouponVo.State.EXPIRED, CouponVo.State.SHARING};
        for (int i = 0; i < byCode.length; i++) {
            // State.fromString takes the numeric code: 0 maps to ALL and 1 to UNUSED, and so on up
            // to 4 for SHARING.
            assertEquals(byCode[i], CouponVo.State.fromString(String.valueOf(i)));
        }
        // A state name is not a code, and 5 is past the last code, so both give null.
        assertNull(CouponVo.State.fromString("USED"));
        assertNull(CouponVo.State.fromString("5"));

        // fromEnum is the name-based lookup, so it accepts USED but not the code 2.
        assertEquals(CouponVo.State.USED, CouponVo.State.fromEnum("USED"));
        assertNull(CouponVo.State.fromEnum("2"));

        assertEquals(CouponVo.Paid.YES, CouponVo.Paid.fromString("YES"));
        assertEquals(CouponVo.Paid.NO, CouponVo.Paid.fromString("NO"));
        assertNull(CouponVo.Paid.fromString("yes"));
    }

    @Test
    public void activityLookupsAreExactAndCaseSensitive() {
        assertEquals(CouponActivityVo.TerminalType.MOBILE, CouponActivityVo.TerminalType.fromString("MOBILE"));
        assertNull(CouponActivityVo.TerminalType.fromString("mobile"));
        assertNull(CouponActivityVo.TerminalType.fromString("TV"));

        assertEquals(CouponActivityVo.PayType.MIXED, CouponActivityVo.PayType.fromString("MIXED"));
        assertNull(CouponActivityVo.PayType.fromString("cash"));
        // A null input also yields null rather than a NullPointerException.
        assertNull(CouponActivityVo.PayType.fromString(null));

        assertEquals(CouponActivityVo.Type.ALLIANCE, CouponActivityVo.Type.fromString("ALLIANCE"));
        assertNull(CouponActivityVo.Type.fromString("mall"));
        assertNull(CouponActivityVo.Type.fromString("SHOP"));
    }

    @Test
    public void newSystemNeedsANonEmptyPrototypeId() {
        CouponActivityVo activity = new CouponActivityVo();
        // isNewSystem is false for both a null and an empty prototype id, and true only once the
        // id has content.
        assertFalse(activity.isNewSystem());
        activity.setPrototypeId("");
        assertFalse(activity.isNewSystem());
        activity.setPrototypeId("p1");
        assertTrue(activity.isNewSystem());
    }
}
