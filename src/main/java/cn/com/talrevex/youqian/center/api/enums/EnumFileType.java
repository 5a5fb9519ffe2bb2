/*
 * File categories, each with a folder-style path prefix ending in a slash and a label.
 */
package cn.com.talrevex.youqian.center.api.enums;

import java.util.UUID;

public enum EnumFileType {

    Id_Card("idcard/", "身份证"),
    Id_Card_Back("idcard_back/", "身份证反面"),
    Business_License("license/", "营业执照"),
    Contract("contract/", "合同文件"),
    Seal("seal/", "企业印章");

    private String path;
    private String desc;

    EnumFileType(String path, String desc) {
        this.path = path;
        this.desc = desc;
    }

    /**
     * Removes the four hyphens from a random UUID, which leaves a 32-character hex string to use
     * as a file id.
     */
    public static String genFileId() {
        return UUID.randomUUID().toString().replaceAll("-", "");
    }

    public String getPath() {
        return path;
    }

    public String getDesc() {
        return desc;
    }
}
