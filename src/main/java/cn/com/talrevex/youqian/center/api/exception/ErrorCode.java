package cn.com.talrevex.youqian.center.api.exception;

/**
 * 错误码接口
 */
public interface ErrorCode {

    /**
     * 错误码
     */
    Integer getCode();

    /**
     * 错误描述
     */
    String getDesc();
}
