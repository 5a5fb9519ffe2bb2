/*
 * Lowercase constants for the two HTTP methods; name() returns "get" or "post".
 */
package cn.com.talrevex.youqian.center.api.enums;

public enum  HttpMethodEnum {
    get,
    post
}
