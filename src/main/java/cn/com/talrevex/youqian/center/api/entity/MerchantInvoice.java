/*
 * Serializable invoice settings tied to a merchant id; Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MerchantInvoice implements Serializable {
    private Integer id;
    private Long merchantId;

    @ApiModelProperty(value = "发票类型，1-增值税专用发票，2-普通发票")
    private Byte invoiceType;

    @ApiModelProperty(value = "税点,如0.15")
    private BigDecimal taxPoint;
}
