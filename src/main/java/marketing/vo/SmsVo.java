package marketing.vo;

import java.io.Serializable;

/**
 * Phone verification code message for an activity.
 */
public class SmsVo implements Serializable {
}
