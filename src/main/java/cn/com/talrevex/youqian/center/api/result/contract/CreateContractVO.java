/*
 * Lombok data holder pairing thirdContractId with raw PDF bytes.
 */
package cn.com.talrevex.youqian.center.api.result.contract;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreateContractVO implements Serializable{

    private String thirdContractId;

    private byte[] pdfData;

}
