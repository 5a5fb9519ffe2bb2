/*
 * Carries the buyer side of a signing as a serializable value object. Callers fill it through
 * setters and read it back through getters, with no validation or defaults, so each field stays
 * null until set. Equality, hashing and the text form all read the same ten fields through the
 * getters, in declaration order. equals also consults canEqual on the other object, so a subclass
 * can decline equality in both directions.
 */
package cn.com.talrevex.youqian.center.api.result.sign;

import java.io.Serializable;

/**
 * @desc 买方签约信息
 */
public class BuyerSignVO implements Serializable {
    /**
     *  作为buyerOwnerType = byusub 时 购方实体名称（或者经销商名称不设置）
     *  作为buyerOwnerType = merchant 时 购方实体名称（必填）
     */
    private String buyerEntityName;
    /**
     * 作为buyerOwnerType = byusub 时 购方实体手机（或者经销商品不设置）
     * 或者 作为buyerOwnerType = merchant 购方实体手机
     */
    private String buyerEntityMobile;
    /**
     * 作为buyerOwnerType = byusub 时 购方实体用户名（或者经销商品不设置）
     * 或者 作为buyerOwnerType = merchant 购方实体用户名
     */
    private String buyerUserName;
    /**
     * 购方实体认证状态
     * 作为buyerOwnerType = merchant 时 这个字段传递商家是否已签约认证的值
     */
    private Boolean buyerEntityAuthStatus;
    /**
     * 购方组织机构代码
     * 作为buyerOwnerType = byusub 时 购方实体组织机构（或者经销商品不设置）
     * 或者 作为buyerOwnerType = merchant 时 这个字段传递购方实体统一社会代码
     */
    private String buyerOrgCode;
    /**
     * 作为buyerOwnerType = byusub 时 这个字段调用时传递null
     * 或者 作为buyerOwnerType = merchant 时 传递签约人实体类型
     * 企业:0，个人:1
     */
    private Integer buyerSignEntityType;

    /**
     * Like every field here, this starts as null and is compared, hashed and printed. Adding or
     * removing a field therefore means updating equals, hashCode and toString together, or equal
     * objects may hash differently.
     */
    private String customerName;

    private String customerPhone;

    private String customerCompanyName;

    private String customerIdCard;


    /**
     * Getters hand back the stored value as is, null included. equals, hashCode and toString read
     * through them rather than the fields, so a subclass that overrides a getter changes what
     * those methods see.
     */
    public String getBuyerEntityName() {
        return buyerEntityName;
    }

    public String getBuyerEntityMobile() {
        return buyerEntityMobile;
    }

    public String getBuyerUserName() {
        return buyerUserName;
    }

    /**
     * This value has three states: null when never set, and TRUE or FALSE otherwise. Unboxing it
     * into a primitive boolean throws NullPointerException while it is null.
     */
    public Boolean getBuyerEntityAuthStatus() {
        return buyerEntityAuthStatus;
    }

    public String getBuyerOrgCode() {
        return buyerOrgCode;
    }

    /**
     * This is null unless set, and unboxing it to int before a null check throws
     * NullPointerException.
     */
    public Integer getBuyerSignEntityType() {
        return buyerSignEntityType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public String getCustomerCompanyName() {
        return customerCompanyName;
    }

    public String getCustomerIdCard() {
        return customerIdCard;
    }

    /**
     * Setters store the argument unchanged, with no trimming or null check, so passing null clears
     * the field.
     */
    public void setBuyerEntityName(String buyerEntityName) {
        this.buyerEntityName = buyerEntityName;
    }

    public void setBuyerEntityMobile(String buyerEntityMobile) {
        this.buyerEntityMobile = buyerEntityMobile;
    }

    public void setBuyerUserName(String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    public void setBuyerEntityAuthStatus(Boolean buyerEntityAuthStatus) {
        this.buyerEntityAuthStatus = buyerEntityAuthStatus;
    }

    public void setBuyerOrgCode(String buyerOrgCode) {
        this.buyerOrgCode = buyerOrgCode;
    }

    public void setBuyerSignEntityType(Integer buyerSignEntityType) {
        this.buyerSignEntityType = buyerSignEntityType;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public void setCustomerCompanyName(String customerCompanyName) {
        this.customerCompanyName = customerCompanyName;
    }

    public void setCustomerIdCard(String customerIdCard) {
        this.customerIdCard = customerIdCard;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException.
        if (!(o instanceof BuyerSignVO)) return false;
        BuyerSignVO other = (BuyerSignVO) o;
        // This asks the other object, not this one, whether it accepts a BuyerSignVO. If a
        // subclass's canEqual rejects this type, both a.equals(b) and b.equals(a) are false, which
        // keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$buyerEntityName = this.getBuyerEntityName();
        Object other$buyerEntityName = other.getBuyerEntityName();
        // Null matches only null; otherwise String.equals decides. The comparison is therefore
        // case-sensitive, and an empty string differs from null.
        if (this$buyerEntityName == null ? other$buyerEntityName != null : !this$buyerEntityName.equals(other$buyerEntityName))
            return false;
        Object this$buyerEntityMobile = this.getBuyerEntityMobile();
        Object other$buyerEntityMobile = other.getBuyerEntityMobile();
        if (this$buyerEntityMobile == null ? other$buyerEntityMobile != null : !this$buyerEntityMobile.equals(other$buyerEntityMobile))
            return false;
        Object this$buyerUserName = this.getBuyerUserName();
        Object other$buyerUserName = other.getBuyerUserName();
        if (this$buyerUserName == null ? other$buyerUserName != null : !this$buyerUserName.equals(other$buyerUserName))
            return false;
        Object this$buyerEntityAuthStatus = this.getBuyerEntityAuthStatus();
        Object other$buyerEntityAuthStatus = other.getBuyerEntityAuthStatus();
        // The Boolean comparison keeps null distinct from FALSE, so an unset status never equals
        // an explicit false.
        if (this$buyerEntityAuthStatus == null ? other$buyerEntityAuthStatus != null : !this$buyerEntityAuthStatus.equals(other$buyerEntityAuthStatus))
            return false;
        Object this$buyerOrgCode = this.getBuyerOrgCode();
        Object other$buyerOrgCode = other.getBuyerOrgCode();
        if (this$buyerOrgCode == null ? other$buyerOrgCode != null : !this$buyerOrgCode.equals(other$buyerOrgCode))
            return false;
        Object this$buyerSignEntityType = this.getBuyerSignEntityType();
        Object other$buyerSignEntityType = other.getBuyerSignEntityType();
        // Integer.equals compares values, so two separately boxed 1000s match where == might not.
        if (this$buyerSignEntityType == null ? other$buyerSignEntityType != null : !this$buyerSignEntityType.equals(other$buyerSignEntityType))
            return false;
        Object this$customerName = this.getCustomerName();
        Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        Object this$customerPhone = this.getCustomerPhone();
        Object other$customerPhone = other.getCustomerPhone();
        if (this$customerPhone == null ? other$customerPhone != null : !this$customerPhone.equals(other$customerPhone))
            return false;
        Object this$customerCompanyName = this.getCustomerCompanyName();
        Object other$customerCompanyName = other.getCustomerCompanyName();
        if (this$customerCompanyName == null ? other$customerCompanyName != null : !this$customerCompanyName.equals(other$customerCompanyName))
            return false;
        Object this$customerIdCard = this.getCustomerIdCard();
        Object other$customerIdCard = other.getCustomerIdCard();
        if (this$customerIdCard == null ? other$customerIdCard != null : !this$customerIdCard.equals(other$customerIdCard))
            return false;
        return true;
    }

    /**
     * The base rule accepts any BuyerSignVO, including subclasses; a subclass that adds its own
     * state would override this to narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BuyerSignVO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and folds each field in as result * 59 plus that field's hash,
        // using 43 for null. With the first two fields null, that gives 1*59+43 = 102, then
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $buyerEntityName = this.getBuyerEntityName();
        // int arithmetic wraps on overflow without error, which only scrambles the value further.
        result = result * PRIME + ($buyerEntityName == null ? 43 : $buyerEntityName.hashCode());
        Object $buyerEntityMobile = this.getBuyerEntityMobile();
        result = result * PRIME + ($buyerEntityMobile == null ? 43 : $buyerEntityMobile.hashCode());
        Object $buyerUserName = this.getBuyerUserName();
        result = result * PRIME + ($buyerUserName == null ? 43 : $buyerUserName.hashCode());
        Object $buyerEntityAuthStatus = this.getBuyerEntityAuthStatus();
        result = result * PRIME + ($buyerEntityAuthStatus == null ? 43 : $buyerEntityAuthStatus.hashCode());
        Object $buyerOrgCode = this.getBuyerOrgCode();
        result = result * PRIME + ($buyerOrgCode == null ? 43 : $buyerOrgCode.hashCode());
        Object $buyerSignEntityType = this.getBuyerSignEntityType();
        result = result * PRIME + ($buyerSignEntityType == null ? 43 : $buyerSignEntityType.hashCode());
        Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        Object $customerPhone = this.getCustomerPhone();
        result = result * PRIME + ($customerPhone == null ? 43 : $customerPhone.hashCode());
        Object $customerCompanyName = this.getCustomerCompanyName();
        result = result * PRIME + ($customerCompanyName == null ? 43 : $customerCompanyName.hashCode());
        Object $customerIdCard = this.getCustomerIdCard();
        result = result * PRIME + ($customerIdCard == null ? 43 : $customerIdCard.hashCode());
        // The hash uses exactly the fields that equals compares, so equal objects hash alike.
        // Changing a field after the object is stored in a hash-based collection makes it
        // unfindable there.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed in full, in declaration order, and null fields appear as the word
        // null.
        return "BuyerSignVO(buyerEntityName=" + this.getBuyerEntityName() + ", buyerEntityMobile=" + this.getBuyerEntityMobile() + ", buyerUserName=" + this.getBuyerUserName() + ", buyerEntityAuthStatus=" + this.getBuyerEntityAuthStatus() + ", buyerOrgCode=" + this.getBuyerOrgCode() + ", buyerSignEntityType=" + this.getBuyerSignEntityType() + ", customerName=" + this.getCustomerName() + ", customerPhone=" + this.getCustomerPhone() + ", customerCompanyName=" + this.getCustomerCompanyName() + ", customerIdCard=" + this.getCustomerIdCard() + ")";
    }
}
