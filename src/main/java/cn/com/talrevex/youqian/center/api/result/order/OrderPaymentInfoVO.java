/*
 * Describes an order's payment state as a paid flag plus down payment, final payment and single
 * payment amounts with their times, all held as unparsed strings. Plain getters and setters store
 * values as given, and equals, hashCode and toString each walk the same seven fields in
 * declaration order, so equal objects always share a hash.
 */
package cn.com.talrevex.youqian.center.api.result.order;

public class OrderPaymentInfoVO {
    /**
     * 是否付款
     */
    private Boolean isPayment;
    /**
     * 首付款
     */
    private String firstPayment;
    /**
     * 首付款付款时间
     */
    private String firstPaymentTime;
    /**
     * 尾款
     */
    private String lastPayment;
    /**
     * 尾款付款时间
     */
    private String lastPaymentTime;
    /**
     * 付款
     */
    private String payment;
    /**
     * 付款时间
     */
    private String paymentTime;

    /**
     * Boolean wrapper, so the result can be null as well as true or false, and unboxing a null in
     * a condition throws NullPointerException.
     */
    public Boolean getIsPayment() {
        return isPayment;
    }

    public String getFirstPayment() {
        return firstPayment;
    }

    /**
     * Times come back as the stored text with no format check, so equality below compares them
     * character by character.
     */
    public String getFirstPaymentTime() {
        return firstPaymentTime;
    }

    public String getLastPayment() {
        return lastPayment;
    }

    public String getLastPaymentTime() {
        return lastPaymentTime;
    }

    public String getPayment() {
        return payment;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    /**
     * Stores the value as given, with no check that the amounts and times agree with the flag.
     */
    public void setIsPayment(Boolean isPayment) {
        this.isPayment = isPayment;
    }

    public void setFirstPayment(String firstPayment) {
        this.firstPayment = firstPayment;
    }

    public void setFirstPaymentTime(String firstPaymentTime) {
        this.firstPaymentTime = firstPaymentTime;
    }

    public void setLastPayment(String lastPayment) {
        this.lastPayment = lastPayment;
    }

    public void setLastPaymentTime(String lastPaymentTime) {
        this.lastPaymentTime = lastPaymentTime;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    /**
     * Returns false at the first differing field, checking in declaration order, and a null field
     * matches only null.
     */
    @Override public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof OrderPaymentInfoVO))
            return false;
        OrderPaymentInfoVO other = (OrderPaymentInfoVO)o;
        // Calling canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement when
        // a subclass narrows canEqual.
        if (!other.canEqual(this))
            return false;
        // Boolean.equals compares values, so two separately boxed true values still match.
        Object this$isPayment = this.getIsPayment(), other$isPayment = other.getIsPayment();
        if (this$isPayment == null ? other$isPayment != null : !this$isPayment.equals(other$isPayment))
            return false;
        Object this$firstPayment = this.getFirstPayment(), other$firstPayment = other.getFirstPayment();
        if (this$firstPayment == null ? other$firstPayment != null : !this$firstPayment.equals(other$firstPayment))
            return false;
        Object this$firstPaymentTime = this.getFirstPaymentTime(),
            other$firstPaymentTime = other.getFirstPaymentTime();
        if (this$firstPaymentTime == null ? other$firstPaymentTime != null
            : !this$firstPaymentTime.equals(other$firstPaymentTime))
            return false;
        Object this$lastPayment = this.getLastPayment(), other$lastPayment = other.getLastPayment();
        if (this$lastPayment == null ? other$lastPayment != null : !this$lastPayment.equals(other$lastPayment))
            return false;
        Object this$lastPaymentTime = this.getLastPaymentTime(), other$lastPaymentTime = other.getLastPaymentTime();
        if (this$lastPaymentTime == null ? other$lastPaymentTime != null
            : !this$lastPaymentTime.equals(other$lastPaymentTime))
            return false;
        // The single payment is compared on its own like the down and final payments; no sum of
        // the amounts is checked.
        Object this$payment = this.getPayment(), other$payment = other.getPayment();
        if (this$payment == null ? other$payment != null : !this$payment.equals(other$payment))
            return false;
        Object this$paymentTime = this.getPaymentTime(), other$paymentTime = other.getPaymentTime();
        if (this$paymentTime == null ? other$paymentTime != null : !this$paymentTime.equals(other$paymentTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderPaymentInfoVO;
    }

    /**
     * Starts at 1 and folds each field in as result*59 plus its hash, or 43 for null; with the
     * first two fields null this gives 102 then 6061, and later steps may overflow int and wrap,
     * which still yields the same hash for equal objects.
     */
    @Override public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $isPayment = this.getIsPayment();
        result = result * PRIME + ($isPayment == null ? 43 : $isPayment.hashCode());
        Object $firstPayment = this.getFirstPayment();
        result = result * PRIME + ($firstPayment == null ? 43 : $firstPayment.hashCode());
        Object $firstPaymentTime = this.getFirstPaymentTime();
        result = result * PRIME + ($firstPaymentTime == null ? 43 : $firstPaymentTime.hashCode());
        Object $lastPayment = this.getLastPayment();
        result = result * PRIME + ($lastPayment == null ? 43 : $lastPayment.hashCode());
        Object $lastPaymentTime = this.getLastPaymentTime();
        result = result * PRIME + ($lastPaymentTime == null ? 43 : $lastPaymentTime.hashCode());
        Object $payment = this.getPayment();
        result = result * PRIME + ($payment == null ? 43 : $payment.hashCode());
        Object $paymentTime = this.getPaymentTime();
        result = result * PRIME + ($paymentTime == null ? 43 : $paymentTime.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with a null field shown as the text null.
     */
    @Override public String toString() {
        return "OrderPaymentInfoVO(isPayment=" + this.getIsPayment() + ", firstPayment=" + this.getFirstPayment()
            + ", firstPaymentTime=" + this.getFirstPaymentTime() + ", lastPayment=" + this.getLastPayment()
            + ", lastPaymentTime=" + this.getLastPaymentTime() + ", payment=" + this.getPayment() + ", paymentTime="
            + this.getPaymentTime() + ")";
    }
}
