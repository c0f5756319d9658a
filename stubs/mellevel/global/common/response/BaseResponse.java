/*
 * Stand-in for the shared library mellevel.global, which no registry serves: the response
 * wrapper that the service interfaces return, with the members this module calls.
 */
package mellevel.global.common.response;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {

    private String resultCode;

    private String resultMessage;

    private boolean success;

    private T result;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
