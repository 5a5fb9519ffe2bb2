/*
 * Holds a contract's other agreed terms, each field tagged with TempField naming the
 * TemplateFieldEnum constant it stands for, so the annotation rather than the field name ties a
 * value to a template field. Most terms are strings; two are Boolean flags and one is an Integer
 * invoice id.
 */
package cn.com.talrevex.youqian.center.api.request.template;

import cn.com.talrevex.youqian.center.api.annotation.TempField;
import cn.com.talrevex.youqian.center.api.enums.TemplateFieldEnum;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同其他约定字段，每个字段以 TempField 标明其 TemplateFieldEnum
 */
@Data
public class TemplateOtherFieldVO implements Serializable {
    @TempField(name = TemplateFieldEnum.OTHER_DESC)
    private String otherDesc;

    @TempField(name = TemplateFieldEnum.FIRST_PAYMENT)
    private String firstPayment;

    @TempField(name = TemplateFieldEnum.FIRST_PAYMENT_TIME)
    private String firstPaymentTime;

    @TempField(name = TemplateFieldEnum.LAST_PAYMENT)
    private String lastPayment;

    @TempField(name = TemplateFieldEnum.LAST_PAYMENT_TIME)
    private String lastPaymentTime;

    @TempField(name = TemplateFieldEnum.PAYMENT)
    private String payment;

    @TempField(name = TemplateFieldEnum.PAYMENT_TIME)
    private String paymentTime;

    @TempField(name = TemplateFieldEnum.FREIGHT)
    private String freight;

    @TempField(name = TemplateFieldEnum.TRANSPORT_WAY)
    private String transportWay;

    @TempField(name = TemplateFieldEnum.DELIVERY_TIME)
    private String deliveryTime;

    @TempField(name = TemplateFieldEnum.DELIVERY_ADDRESS)
    private String deliveryAddress;

    /**
     * Boolean wrapper, so Lombok names the accessors getIsPayment and setIsPayment, and null means
     * unset.
     */
    @TempField(name = TemplateFieldEnum.IS_PAYMENT)
    private Boolean isPayment;

    @TempField(name = TemplateFieldEnum.TAX)
    private String tax;

    /**
     * Same wrapper rule as isPayment: the accessors are getIsTax and setIsTax.
     */
    @TempField(name = TemplateFieldEnum.IS_TAX)
    private Boolean isTax;

    /**
     * Integer, unlike the Long ids used by the entity classes.
     */
    @TempField(name = TemplateFieldEnum.INVOICE_ID)
    private Integer invoiceId;
}
