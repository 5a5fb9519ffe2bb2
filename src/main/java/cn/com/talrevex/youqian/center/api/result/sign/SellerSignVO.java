/*
 * Carries the seller side of a signing as a serializable value object, populated through setters
 * and read through getters with no checks, so unset fields are null. The nine fields fall into
 * merchant-prefixed and sell-prefixed groups. equals, hashCode and toString treat both groups
 * alike, each reading all nine fields through the getters in declaration order. equals also asks
 * the other object's canEqual, so equality stays symmetric with subclasses.
 */
package cn.com.talrevex.youqian.center.api.result.sign;

import java.io.Serializable;

/**
 * @desc 卖方签约信息
 */
public class SellerSignVO implements Serializable {
    /**
     * 售方经销商企业名称
     * 作为sellerOwnerType字段 = byusub 时 就是签约经销商的企业名称
     * 或者 作为sellerOwnerType字段 = merchant 时 就是签约收入商户的企业名称
     */
    private String merchantName;
    /**
     * 售方经销商联系人手机号
     * 作为sellerOwnerType字段 = byusub 时 就是签约经销商的联系人手机号
     * 或者 作为sellerOwnerType字段 = merchant 时 就是签约收入商户的管理员手机
     */
    private String merchantPhone;
    /**
     * 售方经销商法人身份证号
     * 作为sellerOwnerType字段 = byusub 时 就是签约经销商的法人身份证号
     * 或者 作为sellerOwnerType字段 = merchant 时 就是签约收入商户的法人身份证号
     */
    private String merchantIdCard;
    /**
     * 售方经销商公司名称
     * 作为sellerOwnerType字段 = byusub 时 就是签约经销商的公司名称（没有签约赋值null）
     * 或者 作为sellerOwnerType字段 = merchant 时 就是签约收入商户的公司名称（没有签约赋值null）
     */
    private String merchantCompanyName;


    /**
     * 签约时提交的售方实体类型
     * 作为sellerOwnerType字段 = byusub 时 这个字段传递null
     * 或者 作为sellerOwnerType字段 = merchant 时 这个字段传递商户签约的签约类型：企业:0，个人:1
     */
    private Integer sellerSignEntityType;
    /**
     * 作为sellerOwnerType字段 = byusub 时 为代理商名称
     * 或者 作为sellerOwnerType字段 = merchant 时 为卖方商家名称
     */
    private String sellEntityName;
    /**
     * 作为sellerOwnerType字段 = byusub 时 为代理商用户名称
     * 或者 作为sellerOwnerType字段 = merchant 时 为卖方商家用户名称
     */
    private String sellEntityUserName;
    /**
     * 作为sellerOwnerType字段 = byusub 时 为代理商手机号码
     * 或者 作为sellerOwnerType字段 = merchant 时 为卖方商家手机号码
     */
    private String sellEntityMobile;
    /**
     * 作为sellerOwnerType字段 = byusub 时 为代理商统一社会信用代码或者个人身份证号
     * 或者 作为sellerOwnerType字段 = merchant 时 为卖方商家统一社会信用代码或者个人身份证号
     */
    private String sellOrgCode;


    /**
     * Each getter returns the field as stored, possibly null. The equality, hash and text methods
     * read through these getters, so overriding a getter in a subclass changes their results too.
     */
    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantPhone() {
        return merchantPhone;
    }

    public String getMerchantIdCard() {
        return merchantIdCard;
    }

    public String getMerchantCompanyName() {
        return merchantCompanyName;
    }

    /**
     * This may be null when unset, so callers that unbox it to int must test for null first or get
     * NullPointerException.
     */
    public Integer getSellerSignEntityType() {
        return sellerSignEntityType;
    }

    public String getSellEntityName() {
        return sellEntityName;
    }

    public String getSellEntityUserName() {
        return sellEntityUserName;
    }

    public String getSellEntityMobile() {
        return sellEntityMobile;
    }

    public String getSellOrgCode() {
        return sellOrgCode;
    }

    /**
     * Setters assign the argument as given, so null resets a field, and no format or length is
     * enforced on phone, ID or code values.
     */
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantPhone(String merchantPhone) {
        this.merchantPhone = merchantPhone;
    }

    public void setMerchantIdCard(String merchantIdCard) {
        this.merchantIdCard = merchantIdCard;
    }

    public void setMerchantCompanyName(String merchantCompanyName) {
        this.merchantCompanyName = merchantCompanyName;
    }

    public void setSellerSignEntityType(Integer sellerSignEntityType) {
        this.sellerSignEntityType = sellerSignEntityType;
    }

    public void setSellEntityName(String sellEntityName) {
        this.sellEntityName = sellEntityName;
    }

    public void setSellEntityUserName(String sellEntityUserName) {
        this.sellEntityUserName = sellEntityUserName;
    }

    public void setSellEntityMobile(String sellEntityMobile) {
        this.sellEntityMobile = sellEntityMobile;
    }

    public void setSellOrgCode(String sellOrgCode) {
        this.sellOrgCode = sellOrgCode;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference short-cuts to true before any field is read.
        if (o == this) return true;
        // This rejects null and any object that is not a SellerSignVO, including a BuyerSignVO
        // whose data looks similar.
        if (!(o instanceof SellerSignVO)) return false;
        SellerSignVO other = (SellerSignVO) o;
        // The other object's canEqual must accept this one. If a subclass narrows canEqual, the
        // check fails from either side, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        Object this$merchantName = this.getMerchantName();
        Object other$merchantName = other.getMerchantName();
        // Each field check passes only if both values are null, or both are non-null and equal.
        // The first mismatch returns false, so later fields are not read.
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        Object this$merchantPhone = this.getMerchantPhone();
        Object other$merchantPhone = other.getMerchantPhone();
        if (this$merchantPhone == null ? other$merchantPhone != null : !this$merchantPhone.equals(other$merchantPhone))
            return false;
        Object this$merchantIdCard = this.getMerchantIdCard();
        Object other$merchantIdCard = other.getMerchantIdCard();
        if (this$merchantIdCard == null ? other$merchantIdCard != null : !this$merchantIdCard.equals(other$merchantIdCard))
            return false;
        Object this$merchantCompanyName = this.getMerchantCompanyName();
        Object other$merchantCompanyName = other.getMerchantCompanyName();
        if (this$merchantCompanyName == null ? other$merchantCompanyName != null : !this$merchantCompanyName.equals(other$merchantCompanyName))
            return false;
        Object this$sellerSignEntityType = this.getSellerSignEntityType();
        Object other$sellerSignEntityType = other.getSellerSignEntityType();
        // Integer values compare by value, so 0 equals 0 however it was boxed, but null never
        // equals 0.
        if (this$sellerSignEntityType == null ? other$sellerSignEntityType != null : !this$sellerSignEntityType.equals(other$sellerSignEntityType))
            return false;
        Object this$sellEntityName = this.getSellEntityName();
        Object other$sellEntityName = other.getSellEntityName();
        if (this$sellEntityName == null ? other$sellEntityName != null : !this$sellEntityName.equals(other$sellEntityName))
            return false;
        Object this$sellEntityUserName = this.getSellEntityUserName();
        Object other$sellEntityUserName = other.getSellEntityUserName();
        if (this$sellEntityUserName == null ? other$sellEntityUserName != null : !this$sellEntityUserName.equals(other$sellEntityUserName))
            return false;
        Object this$sellEntityMobile = this.getSellEntityMobile();
        Object other$sellEntityMobile = other.getSellEntityMobile();
        if (this$sellEntityMobile == null ? other$sellEntityMobile != null : !this$sellEntityMobile.equals(other$sellEntityMobile))
            return false;
        Object this$sellOrgCode = this.getSellOrgCode();
        Object other$sellOrgCode = other.getSellOrgCode();
        if (this$sellOrgCode == null ? other$sellOrgCode != null : !this$sellOrgCode.equals(other$sellOrgCode))
            return false;
        // This line is reached only when all nine field pairs matched.
        return true;
    }

    /**
     * This accepts SellerSignVO and its subclasses; equals calls it on the argument rather than on
     * this.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SellerSignVO;
    }

    @Override
    public int hashCode() {
        // The hash folds the nine fields in order as result = result * 59 + field hash, with 43
        // standing for null. For example, with merchantName null: 1*59+43 = 102. If merchantPhone
        // is also null: 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $merchantName = this.getMerchantName();
        // Overflow wraps silently in int arithmetic. Order matters, so swapping the values of two
        // fields generally changes the result.
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        Object $merchantPhone = this.getMerchantPhone();
        result = result * PRIME + ($merchantPhone == null ? 43 : $merchantPhone.hashCode());
        Object $merchantIdCard = this.getMerchantIdCard();
        result = result * PRIME + ($merchantIdCard == null ? 43 : $merchantIdCard.hashCode());
        Object $merchantCompanyName = this.getMerchantCompanyName();
        result = result * PRIME + ($merchantCompanyName == null ? 43 : $merchantCompanyName.hashCode());
        Object $sellerSignEntityType = this.getSellerSignEntityType();
        result = result * PRIME + ($sellerSignEntityType == null ? 43 : $sellerSignEntityType.hashCode());
        Object $sellEntityName = this.getSellEntityName();
        result = result * PRIME + ($sellEntityName == null ? 43 : $sellEntityName.hashCode());
        Object $sellEntityUserName = this.getSellEntityUserName();
        result = result * PRIME + ($sellEntityUserName == null ? 43 : $sellEntityUserName.hashCode());
        Object $sellEntityMobile = this.getSellEntityMobile();
        result = result * PRIME + ($sellEntityMobile == null ? 43 : $sellEntityMobile.hashCode());
        Object $sellOrgCode = this.getSellOrgCode();
        result = result * PRIME + ($sellOrgCode == null ? 43 : $sellOrgCode.hashCode());
        // The hash is consistent with equals because it reads the same nine fields. Mutating a
        // field while the object is a key in a hash map or set breaks lookups.
        return result;
    }

    @Override
    public String toString() {
        // All nine fields are listed in declaration order, with null printed for unset ones, and
        // the text is built anew on each call.
        return "SellerSignVO(merchantName=" + this.getMerchantName() + ", merchantPhone=" + this.getMerchantPhone() + ", merchantIdCard=" + this.getMerchantIdCard() + ", merchantCompanyName=" + this.getMerchantCompanyName() + ", sellerSignEntityType=" + this.getSellerSignEntityType() + ", sellEntityName=" + this.getSellEntityName() + ", sellEntityUserName=" + this.getSellEntityUserName() + ", sellEntityMobile=" + this.getSellEntityMobile() + ", sellOrgCode=" + this.getSellOrgCode() + ")";
    }
}
