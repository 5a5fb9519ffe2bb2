/*
 * Serializable holder, with Lombok-generated accessors, for a list of SignVO entries and an
 * isFirst flag.
 */
package cn.com.talrevex.youqian.center.api.result.sign;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 签到实体
 */
@Data
public class SignEntityVO implements Serializable {

    private List<SignVO> signVo;

    private Boolean isFirst;
}
