/*
 * Holds a user's ID card authentication data, front and back images and their URLs, with Lombok
 * accessors.
 */
package cn.com.talrevex.youqian.center.api.request.signature;

import lombok.Data;

import java.io.Serializable;

@Data
public class CardAuthRequest implements Serializable {

    private Long   userId;
    private String frontImg;
    private String backImg;
    private String frontUrl;
    private String backUrl;
    /**
     * Declaring another constructor removes Java's implicit default one, so this keeps no-argument
     * construction available.
     */
    public CardAuthRequest(){
    }
    public CardAuthRequest(Long userId, String frontImg, String backImg, String frontUrl, String backUrl) {
        this.userId = userId;
        this.frontImg = frontImg;
        this.backImg = backImg;
        this.frontUrl = frontUrl;
        this.backUrl = backUrl;
    }
}
