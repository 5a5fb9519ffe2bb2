/*
 * Serializable result of ID card recognition, holding the card number and real name plus string
 * identifiers of the stored front and back image files, with Lombok-generated accessors.
 */
package cn.com.talrevex.youqian.center.api.request.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 远程身份证识别返回结果
 */
@Data
public class ScanIdCardResult implements Serializable {

    private static final long serialVersionUID = -1075254440817498853L;

    @ApiModelProperty("身份证信息")
    private String idcardNum;

    @ApiModelProperty("真实姓名")
    private String realName;

    @ApiModelProperty("正面文件ID")
    private String frontFileId;

    @ApiModelProperty("反面文件ID")
    private String backFileId;

}
