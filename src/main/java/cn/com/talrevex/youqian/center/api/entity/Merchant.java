/*
 * Plain data record for a merchant. Lombok generates the getters, setters, equals, hashCode and
 * toString from every field, and Swagger annotations describe each field for the API docs. It
 * implements Serializable, so instances can be written out and read back.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
public class Merchant implements Serializable {

    /**
     * The fixed version id keeps serialized forms compatible while the field layout stays the
     * same.
     */
    private static final long serialVersionUID = -4804692472929066451L;
    @ApiModelProperty("商户ID")
    private Long merchantId;

    @ApiModelProperty("商户名称")
    private String merchantName;

    @ApiModelProperty("商户别名（代号）")
    private String merchantNickname;

    @ApiModelProperty("商户LOGO")
    private String logo;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("区编码")
    private String areaCode;

    /**
     * Nothing here ties the remaining count to the total or limits either range.
     */
    @ApiModelProperty("剩余合同数量")
    private Integer remainContract;

    @ApiModelProperty("总共合同数量")
    private Integer totalContract;

    @ApiModelProperty("过期时间")
    private Date expireDate;

    /**
     * This is a boxed Byte, so null can occur besides the 0 and 1 codes.
     */
    @ApiModelProperty("状态/0-正常，1-停用")
    private Byte merchantStatus;

    @ApiModelProperty("签约主体个数")
    private Integer signEntityCount;

    @ApiModelProperty("联系电话")
    private String contactMobile;

    @ApiModelProperty("联系人姓名")
    private String contactName;

    @ApiModelProperty("创建人/申请人")
    private Long createUserId;
}
