package marketing.vo;

import java.io.Serializable;

/**
 * Metadata of one picture of a coupon activity.
 */
public class PictureMetaDataVo implements Serializable {
}
