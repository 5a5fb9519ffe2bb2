/*
 * Holds contract text fields; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.youqian.center.api.request.order;

import lombok.Data;

@Data
public class ContractInfoVO {
    /**
     * Each field starts as an empty string, so unset fields read as empty rather than null.
     */
    private String customerName = ""; // 客户名称
    private String merchantName = ""; // 核心企业
    private String payMethod = "";    // 支付方式
    private String transMethod = "";  // 运输方式
    private String transDate = "";    // 发货日期
}
