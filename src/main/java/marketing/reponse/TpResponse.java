package marketing.reponse;

import java.io.Serializable;

/**
 * Response of the score interfaces, carrying a payload of type T.
 */
public class TpResponse<T> implements Serializable {
}
