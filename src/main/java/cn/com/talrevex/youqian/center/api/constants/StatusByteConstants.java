/*
 * Shared byte status flags holding the values zero through three.
 */
package cn.com.talrevex.youqian.center.api.constants;

/**
 * 状态标识常量
 */
public interface StatusByteConstants {
    byte STATUS_0 = 0x00;

    byte STATUS_1 = 0x01;

    byte STATUS_2 = 0x02;

    byte STATUS_3 = 0x03;
}
