/*
 * Request carrying company, legal representative and document-file data for confirming an
 * employee; no field has a validation constraint, so any of them may be null.
 */
package cn.com.talrevex.youqian.center.api.request.merchant;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ConfirmEmployeeRequest implements Serializable {

    @ApiModelProperty("企业名称")
    private String name;

    @ApiModelProperty("法人名称")
    private String legalPerson;

    @ApiModelProperty("法人身份证")
    private String legalPersonIdCard;

    /**
     * Per its description, this ID comes back from business-licence recognition, as do the ID-card
     * file IDs below from ID-card recognition.
     */
    @ApiModelProperty("营业执照文件ID（识别营业执照后返回")
    private String licenseFileId;

    @ApiModelProperty("社会统一信用代码")
    private String regCode;

    @ApiModelProperty("正面文件ID(身份证识别返回-正面-人像面)")
    private String frontFileId;

    @ApiModelProperty("反面文件ID(身份证识别返回-反面-国徽面)")
    private String backFileId;
}
