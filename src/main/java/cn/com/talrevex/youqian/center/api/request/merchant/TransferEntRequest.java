/*
 * Request body holding an enterprise name, legal-person name and mobile, a sign-entity id and an
 * SMS code, checked by Bean Validation annotations and described for Swagger; Lombok generates
 * accessors, equals/hashCode and toString.
 */
package cn.com.talrevex.youqian.center.api.request.merchant;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class TransferEntRequest implements Serializable{
    private static final long serialVersionUID = 5635097621528056255L;
    /**
     * Has no constraint, so validation accepts null here.
     */
    @ApiModelProperty(value = "商户ID（前端忽略）")
    private Long merchantId;

    @Min(1l) @NotNull
    @ApiModelProperty(value = "签约主体ID",required = true)
    private Long signEntityId;

    @NotBlank
    @ApiModelProperty(value = "企业名称",required = true)
    private String entName;

    @NotBlank
    @ApiModelProperty(value = "法人手机号",required = true)
    private String legalMobile;

    @NotBlank
    @ApiModelProperty(value = "法人名称",required = true)
    private String legalPerson;

    @NotBlank
    @ApiModelProperty(value = "短信验证码",required = true)
    private String messageCode;

}
