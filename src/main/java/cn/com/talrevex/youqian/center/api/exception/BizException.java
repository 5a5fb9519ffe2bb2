/*
 * Unchecked business exception that carries an integer error code alongside its message.
 * Constructors given no code fall back to the StandardCode.UNKNOWN_ERROR code, and the static
 * throwException helpers build and throw in one call.
 */
package cn.com.talrevex.youqian.center.api.exception;

public class BizException extends RuntimeException {
    private static final long serialVersionUID = 2979467061136944512L;

    /**
     * 错误Code,参照{@link StandardCode}
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public BizException(int code, String message) {
        super(message);
        this.code = code;
    }

    public BizException(String message) {
        super(message);
        // A message-only exception gets the unknown-error code, so every constructor leaves a code
        // set.
        this.code = StandardCode.UNKNOWN_ERROR.getCode();
    }

    public BizException(String message, Throwable cause) {
        super(message, cause);
        this.code = StandardCode.UNKNOWN_ERROR.getCode();
    }

    public BizException(Throwable cause) {
        super(cause);
        this.code = StandardCode.UNKNOWN_ERROR.getCode();
    }

    /**
     * Sets the code from its string form, as StandardCode.getStrCode() gives it, and returns this
     * exception, so "throw new BizException(msg).withCode(...)" throws it.
     */
    public BizException withCode(String code) {
        // Integer.parseInt gives 1001 for "1001", but throws NumberFormatException for text such
        // as "abc", leaving the code unchanged.
        this.code = Integer.parseInt(code);
        return this;
    }

    public static void throwException(StandardCode standardCode) {
        // Declared void but never returns normally, so a caller that needs a return value must
        // still write one after the call.
        throw new BizException(standardCode.getCode(), standardCode.getDescription());
    }

    public static void throwException(int code, String message) {
        throw new BizException(code, message);
    }

    public static void throwException(String message) {
        throw new BizException(message);
    }

    public static void throwException(Throwable cause) {
        throw new BizException(cause);
    }

    public static void throwException(String message, Throwable cause) {
        throw new BizException(message, cause);
    }
}
