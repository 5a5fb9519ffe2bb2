/*
 * Serializable request carrying one business licence image as a byte array; it is marked required
 * only in the Swagger documentation.
 */
package cn.com.talrevex.youqian.center.api.request.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 营业执照调起远程接口请求参数类
 */
@Data
public class ScanLicenseRequest implements Serializable {

    private static final long serialVersionUID = -2410801891156313368L;

    @ApiModelProperty(value = "营业执照", required = true)
    private byte[] license;

}
