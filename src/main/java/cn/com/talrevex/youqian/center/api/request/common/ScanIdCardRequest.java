/*
 * Serializable request carrying the front and back ID card images as raw byte arrays, with
 * accessors, equals, hashCode and toString generated by Lombok.
 */
package cn.com.talrevex.youqian.center.api.request.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 身份证识别请求参数
 */
@Data
public class ScanIdCardRequest implements Serializable {

    private static final long serialVersionUID = -5646469834660447085L;

    @ApiModelProperty("身份证正面")
    private byte[] frontImg;

    @ApiModelProperty("身份证反面")
    private byte[] backImg;

}
