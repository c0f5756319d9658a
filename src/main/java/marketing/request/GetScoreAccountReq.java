package marketing.request;

import java.io.Serializable;

/**
 * Request for a member's score account.
 */
public class GetScoreAccountReq implements Serializable {
}
