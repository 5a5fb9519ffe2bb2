/*
 * Extends the MerchantTemplate entity with a flag for whether a newer version exists; callSuper
 * makes equality and hashing also compare inherited entity fields.
 */
package cn.com.talrevex.youqian.center.api.result.contract;

import cn.com.talrevex.youqian.center.api.entity.MerchantTemplate;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantTemplateVO extends MerchantTemplate implements Serializable {

    private static final long serialVersionUID = -6519603917589365009L;

    /**
     * This is a boxed Boolean, so it stays null until set.
     */
    @ApiModelProperty(value = "是否有新版本")
    private Boolean hasNewVersion;
}
