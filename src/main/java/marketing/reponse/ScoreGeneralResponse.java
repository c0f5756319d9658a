/*
 * Carries one user's point figures: total earned, total spent, available, soon to expire and
 * frozen, all as BigDecimal amounts keyed by a user id string. It has only plain getters and
 * setters, so every field stays null until a caller sets it.
 */
package marketing.reponse;

import java.io.Serializable;
import java.math.BigDecimal;

/** 积分统计表
 *
 */
public class ScoreGeneralResponse implements Serializable{

    /** 发布方用户id */
    private String userId;

    /* 历史累计收入积分 */
    private BigDecimal totalIncome;

    /* 历史累计消费积分 */
    private BigDecimal totalCost;

    /* 可用积分 */
    private BigDecimal availableScore;

    /* 即将到期的积分 */
    private BigDecimal soonFallDueScore;

    /* 冻结积分 */
    private BigDecimal freezeScore;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public BigDecimal getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(BigDecimal totalIncome) {
        this.totalIncome = totalIncome;
    }

    public BigDecimal getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(BigDecimal totalCost) {
        this.totalCost = totalCost;
    }

    /**
     * The available amount is stored as given. Nothing here derives it from totalIncome, totalCost
     * or freezeScore, so whoever fills this object must compute those figures and keep them
     * consistent.
     */
    public BigDecimal getAvailableScore() {
        return availableScore;
    }

    public void setAvailableScore(BigDecimal availableScore) {
        this.availableScore = availableScore;
    }

    public BigDecimal getSoonFallDueScore() {
        return soonFallDueScore;
    }

    public void setSoonFallDueScore(BigDecimal soonFallDueScore) {
        this.soonFallDueScore = soonFallDueScore;
    }

    public BigDecimal getFreezeScore() {
        return freezeScore;
    }

    public void setFreezeScore(BigDecimal freezeScore) {
        this.freezeScore = freezeScore;
    }
}
