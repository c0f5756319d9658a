/*
 * Wraps the score account service in two generations of calls. Each generation has an account
 * lookup and a reduceGiftsForCash call, and a returnScore call gives back the score a coupon used.
 * All results come back in TpResponse.
 */
package marketing.api;

import marketing.reponse.ScoreGeneralResponse;
import marketing.reponse.TpResponse;
import marketing.request.GetScoreAccountReq;
import marketing.vo.CouponVo;

public interface ScoreApi {

    /*****************OLD start******************/
    //旧的获取积分账户的方法
    TpResponse<ScoreGeneralResponse> getScoreAccount(GetScoreAccountReq getScoreAccountReq);
    /**
     * Declares a checked Exception, so callers must catch or rethrow it. The New variant and
     * returnScore do the same.
     */
    TpResponse<String> reduceGiftsForCash(CouponVo couponVo) throws Exception ;
    /*****************OLD end******************/

    //新方案调用的积分相关的接口
    TpResponse<ScoreGeneralResponse> getScoreAccountNew(GetScoreAccountReq getScoreAccountReq);
    TpResponse<String> reduceGiftsForCashNew(CouponVo couponVo) throws Exception ;
    //退回优惠券使用的积分
    TpResponse<String> returnScore(CouponVo couponVo,String operator) throws Exception;



}
