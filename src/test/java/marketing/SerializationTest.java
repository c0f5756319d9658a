/*
 * Checks that coupon value objects, DTOs, requests and the success response survive Java
 * serialization with their fields and the classes of their nested elements intact. Each test
 * builds an object graph, passes it through roundTrip and asserts on the copy. writeObject throws
 * NotSerializableException when any object reachable from the root, list elements included, has a
 * class that is not Serializable, so each test puts one element into every list it sets.
 */
package marketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

import marketing.dto.CouponActivityAttrDto;
import marketing.dto.CouponActivityDto;
import marketing.dto.CouponActivityPictureDto;
import marketing.dto.CouponCaseDto;
import marketing.dto.CouponCategoryDto;
import marketing.dto.CouponShareDto;
import marketing.reponse.use.CouponUseResponse;
import marketing.request.backRelease.CouponBackReleaseRequest;
import marketing.request.use.CouponUseRequest_Mall;
import marketing.utils.InterfaceStatus;
import marketing.vo.CouponActivityVo;
import marketing.vo.CouponVo;
import marketing.vo.PictureMetaDataVo;
import marketing.vo.backRelease.CouponBackReleaseVo;
import marketing.vo.use.CouponCaseUseVo;
import marketing.vo.use.CouponUseProduct_Mall;
import mellevel.global.common.response.BaseResponse;

/**
 * The types cross the service boundary by Java serialization.
 */
public class SerializationTest {

    /**
     * Writes the value into an in-memory byte array and reads a new object graph back from those
     * bytes. The output stream is closed before the bytes are taken, which flushes its buffered
     * data into the array. The cast is unchecked, so a type mismatch only shows up as a
     * ClassCastException where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void couponVoWithActivityAndPictures() throws Exception {
        CouponActivityVo activity = new CouponActivityVo();
        activity.setPrototypeId("p1");
        activity.setPictures(Collections.singletonList(new PictureMetaDataVo()));
        CouponVo coupon = new CouponVo();
        coupon.setId("c1");
        coupon.setPayCash(new BigDecimal("9.50"));
        coupon.setCouponActivity(activity);

        CouponVo back = roundTrip(coupon);
        assertEquals("c1", back.getId());
        // BigDecimal.equals also compares scale, so this checks that the scale of 2 in 9.50
        // survived; a copy holding 9.5 would not be equal.
        assertEquals(new BigDecimal("9.50"), back.getPayCash());
        assertEquals("p1", back.getCouponActivity().getPrototypeId());
        // Only the element's class is checked, which is enough to show that the picture list and
        // its element were written and restored.
        assertTrue(back.getCouponActivity().getPictures().iterator().next() instanceof PictureMetaDataVo);
    }

    @Test
    public void activityAndShareDtos() throws Exception {
        CouponActivityDto activity = new CouponActivityDto();
        activity.setId("a1");
        activity.setCouponActivityName("spring");
        activity.setCouponCategory(new CouponCategoryDto());
        activity.setCouponActivityPictures(Collections.singletonList(new CouponActivityPictureDto()));
        activity.setCouponActivityAttrEntities(Collections.singletonList(new CouponActivityAttrDto()));
        activity.setCouponCaseEntities(Collections.singletonList(new CouponCaseDto()));

        CouponActivityDto back = roundTrip(activity);
        assertEquals("a1", back.getId());
        assertEquals("spring", back.getCouponActivityName());
        // instanceof is false for null, so these checks also fail if a nested DTO is dropped or
        // comes back null.
        assertTrue(back.getCouponCategory() instanceof CouponCategoryDto);
        assertTrue(back.getCouponActivityPictures().get(0) instanceof CouponActivityPictureDto);
        assertTrue(back.getCouponActivityAttrEntities().get(0) instanceof CouponActivityAttrDto);
        assertTrue(back.getCouponCaseEntities().get(0) instanceof CouponCaseDto);

        CouponShareDto share = new CouponShareDto();
        share.setShareStatus(CouponShareDto.SHARING);
        share.setCouponCase(new CouponCaseDto());
        CouponShareDto shareBack = roundTrip(share);
        // Expects the SHARING constant to hold the string SHARING, so changing that constant's
        // value breaks this test.
        assertEquals("SHARING", shareBack.getShareStatus());
        assertTrue(shareBack.getCouponCase() instanceof CouponCaseDto);
    }

    @Test
    public void useAndBackReleaseRequests() throws Exception {
        CouponUseRequest_Mall use = new CouponUseRequest_Mall();
        use.setUserId("u1");
        use.setSum_all(new BigDecimal("100"));
        use.setOrderDetail(Collections.singletonList(new CouponUseProduct_Mall()));
        CouponUseRequest_Mall useBack = roundTrip(use);
        assertEquals("u1", useBack.getUserId());
        assertEquals(new BigDecimal("100"), useBack.getSum_all());
        assertTrue(useBack.getOrderDetail().get(0) instanceof CouponUseProduct_Mall);

        CouponBackReleaseRequest release = new CouponBackReleaseRequest();
        release.setCouponActivityId("a1");
        release.setParam(Collections.singletonList(new CouponBackReleaseVo()));
        CouponBackReleaseRequest releaseBack = roundTrip(release);
        assertEquals("a1", releaseBack.getCouponActivityId());
        assertTrue(releaseBack.getParam().get(0) instanceof CouponBackReleaseVo);
    }

    @Test
    public void successResponseAroundCouponUseResponse() throws Exception {
        CouponCaseUseVo coupon = new CouponCaseUseVo();
        coupon.setCouponId("c2");
        CouponUseResponse useResponse = new CouponUseResponse();
        useResponse.setCouponList(Collections.singletonList(coupon));
        useResponse.setRecommendedCouponCaseId("c2");

        // Serializes the generic BaseResponse built by InterfaceStatus.success together with its
        // CouponUseResponse payload, so both the wrapper and the payload classes must be
        // Serializable.
        BaseResponse<CouponUseResponse> back = roundTrip(InterfaceStatus.success(useResponse));
        // Expects the restored result code to equal the REQUERST_SUCCESS constant.
        assertEquals(InterfaceStatus.REQUERST_SUCCESS, back.getResultCode());
        assertTrue(back.isSuccess());
        assertEquals("c2", back.getResult().getRecommendedCouponCaseId());
        assertEquals("c2", back.getResult().getCouponList().get(0).getCouponId());
    }
}
