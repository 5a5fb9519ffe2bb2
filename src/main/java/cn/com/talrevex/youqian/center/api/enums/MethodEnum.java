/*
 * Lists the real-name service's request paths, one fixed string per constant. Each path starts
 * with a slash and carries no host, so a caller must put the host in front of what getUrl returns.
 * The url field is set only in the constructor and has no setter, so the paths stay as declared.
 */
package cn.com.talrevex.youqian.center.api.enums;

/**
 * 实名服务接口路径
 */
public enum MethodEnum {
    REGISTER("/register"),
    CREDENTIAL_VERIFY_OCR_ID_CARD("/credential/verify/ocr/idCard"),
    CERT("/cert"),
    ASYNC_APPLY_CERT("/async/apply/cert"),
    STORAGE_CONTRACT_UPLOAD("/storage/contract/upload"),
    CONTRACT_SEND("/contract/send"),
    STORAGE_CONTRACT_LOCK("/storage/contract/lock"),
    CREDENTIAL_VERIFY("/credential/verify"),
    CREDENTIAL_VERIFY_IDENTITY2("/credential/verify/identity2"),
    CREDENTIAL_VERIFY_PERSONAL_IDENTITY3_FACE("/credential/verify/personal/identity3/face"),
    REAL_NAME_PERSONAL_IDENTITY4_VCODE_SENDER("/realName/personal/identity4/vcode/sender"),
    REAL_NAME_PERSONAL_IDENTITY4_VCODE_VERIFY("/realName/personal/identity4/vcode/verify")
    ;

    private String url;

    MethodEnum(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
