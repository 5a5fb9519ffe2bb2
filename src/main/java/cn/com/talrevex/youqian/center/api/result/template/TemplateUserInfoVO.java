package cn.com.talrevex.youqian.center.api.result.template;

import lombok.Data;

/**
 * 合同交易信息实体
 */
@Data
public class TemplateUserInfoVO {
    /** 买方姓名 */
    private String buyerName;
    /** 买方证件号 */
    private String buyerIdCard;
    /** 买方邮箱 */
    private String buyerContact;
    /** 买方手机 */
    private String buyerMobile;

    /** 卖方姓名 */
    private String sellName;
    /** 卖方证件号 */
    private String sellIdCard;
    /** 卖方邮箱 */
    private String sellContact;
    /** 卖方手机 */
    private String sellMobile;
}
