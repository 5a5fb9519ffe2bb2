/*
 * Request carrying the company name, legal representative's name and mobile, and SMS code
 * submitted for enterprise real-name certification; every field must be non-blank.
 */
package cn.com.talrevex.youqian.center.api.request.merchant;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 提交企业实名认证数据请求对象
 */
@Data
@ToString
public class ApplyEntCertRequest implements Serializable {

    private static final long serialVersionUID = 6855338582174543231L;

    @NotBlank
    @ApiModelProperty(value = "企业名称", required = true)
    private String entName;

    @NotBlank
    @ApiModelProperty(value = "法人手机号", required = true)
    private String legalMobile;

    @NotBlank
    @ApiModelProperty(value = "法人名称", required = true)
    private String legalPerson;

    @NotBlank
    @ApiModelProperty(value = "短信验证码", required = true)
    private String messageCode;
}
