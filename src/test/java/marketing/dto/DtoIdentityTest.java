/*
 * Checks that CouponActivityDto, CouponReceiveDto and CouponDonationDto compare equal by id alone.
 * Fields set on only one side do not matter, and equal objects must share a hash code. A different
 * id breaks equality, and the same id in different classes does not match.
 */
package marketing.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DtoIdentityTest {

    private static void assertIdentityById(Object a, Object sameId, Object otherId) {
        assertEquals(a, sameId);
        assertEquals(a.hashCode(), sameId.hashCode());
        assertNotEquals(a, otherId);
    }

    @Test
    public void dtosAreEqualById() {
        CouponActivityDto a = new CouponActivityDto(), b = new CouponActivityDto(), c = new CouponActivityDto();
        a.setId("1");
        a.setCouponActivityName("a");
        b.setId("1");
        c.setId("2");
        assertIdentityById(a, b, c);

        // The fields filled by the five-argument constructor are ignored; only the id set
        // afterwards decides equality.
        CouponReceiveDto r = new CouponReceiveDto("case", "member", "phone", null, "M1");
        CouponReceiveDto rSame = new CouponReceiveDto(), rOther = new CouponReceiveDto();
        r.setId("1");
        rSame.setId("1");
        rOther.setId("2");
        assertIdentityById(r, rSame, rOther);

        CouponDonationDto d = new CouponDonationDto(), dSame = new CouponDonationDto(), dOther = new CouponDonationDto();
        d.setId("1");
        d.setOriginalMemberId("m");
        dSame.setId("1");
        dOther.setId("2");
        assertIdentityById(d, dSame, dOther);

        // The same id in another class is another object.
        assertNotEquals(a, r);
        assertNotEquals(r, d);
        assertNotEquals(d, a);
    }
}
