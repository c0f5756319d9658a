package marketing.api.backRelease;

import java.util.List;

import marketing.request.backRelease.CouponBackReleaseRequest;
import marketing.vo.backRelease.CouponBackReleaseVo;

import mellevel.global.common.response.BaseResponse;

/**
 * 优惠券退回发行接口
 */
public interface CouponBackReleaseApi {
    /**
     * 用户资产中心发起发放退回通知接口
     * @param backReleaseRequest
     * @return
     */
    BaseResponse<List<CouponBackReleaseVo>> backRelease(CouponBackReleaseRequest backReleaseRequest);
}
