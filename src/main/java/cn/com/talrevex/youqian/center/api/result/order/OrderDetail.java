/*
 * Carries an order together with its items, template field values, participants, contract preview
 * and download links and both parties' signing dates, as one response object built on the order
 * entity's own fields.
 */
package cn.com.talrevex.youqian.center.api.result.order;

import cn.com.talrevex.youqian.center.api.entity.Order;
import cn.com.talrevex.youqian.center.api.entity.OrderItem;
import cn.com.talrevex.youqian.center.api.entity.OrderUser;
import cn.com.talrevex.youqian.center.api.result.template.TemplateFieldValueVO;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's callSuper makes equals and hashCode also compare the inherited order fields, so two
 * details differ whenever those fields differ by the order's own equals, even if the added lists
 * match.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class OrderDetail extends Order implements Serializable {
    private static final long serialVersionUID = -1083504716025464480L;

    @ApiModelProperty("订单项")
    private List<OrderItem> orderItemList;

    @ApiModelProperty("模板信息（其他信息）")
    private List<TemplateFieldValueVO> fieldList;

    @ApiModelProperty("订单参与人")
    private List<OrderUser> orderUserList;

    @ApiModelProperty("合同预览地址")
    private String contractPreviewUrl;

    @ApiModelProperty("合同下载地址")
    private String contractDownloadUrl;

    /**
     * Serialized as a date only in GMT+8, so the time of day is dropped and a signing at 23:30 UTC
     * shows as the next calendar day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty("买方签署时间")
    private Date buyerSignTime;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty("卖方签署时间")
    private Date sellerSignTime;

}
