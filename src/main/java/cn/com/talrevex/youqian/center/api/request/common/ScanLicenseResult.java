/*
 * Serializable result of a licence scan: stored file id, company name, legal representative and
 * unified credit code, all strings, with Lombok-generated accessors.
 */
package cn.com.talrevex.youqian.center.api.request.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 远程营业执照识别返回结果
 */
@Data
public class ScanLicenseResult implements Serializable {
    @ApiModelProperty("营业执照文件ID")
    private String licenseFileId;

    @ApiModelProperty("企业名称")
    private String name;

    @ApiModelProperty("法人名称")
    private String legalPerson;

    @ApiModelProperty("社会统一信用代码")
    private String regCode;
}
