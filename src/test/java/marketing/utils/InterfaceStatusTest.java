/*
 * Checks the two response builders of InterfaceStatus. success wraps the data with code 0000 and a
 * true success flag, while fail sets the given code, its mapped message and a false success flag.
 */
package marketing.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import mellevel.global.common.response.BaseResponse;

public class InterfaceStatusTest {

    @Test
    public void successWrapsTheDataWithTheSuccessCode() {
        Object data = new Object();
        BaseResponse<Object> response = InterfaceStatus.success(data);
        assertEquals("0000", response.getResultCode());
        assertTrue(response.isSuccess());
        // assertSame requires the wrapper to hold the very instance that was passed in, not a
        // copy.
        assertSame(data, response.getResult());
    }

    @Test
    public void failGivesTheCodeAndItsMessageAndLeavesSuccessFalse() {
        BaseResponse response = InterfaceStatus.fail(InterfaceStatus.OUT_OF_COUPON_STOCK_EXCEPTION);
        assertEquals("1001", response.getResultCode());
        assertEquals("优惠券库存不足", response.getResultMessage());
        assertFalse(response.isSuccess());

        BaseResponse unknown = InterfaceStatus.fail("4242");
        assertEquals("4242", unknown.getResultCode());
        // A code with no mapped message is still returned as given, with a null message.
        assertNull(unknown.getResultMessage());
        assertFalse(unknown.isSuccess());
    }
}
