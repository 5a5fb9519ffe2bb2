/*
 * Holds an order's goods summary, a total price as text plus its item list, with hand-written
 * accessors, equality, hashing and toString that compare and print both fields.
 */
package cn.com.talrevex.youqian.center.api.result.order;

import java.io.Serializable;
import java.util.List;

public class OrderGoodsVO implements Serializable {

    /**
     * Kept as text and compared with String.equals, so 10.0 and 10.00 count as different totals.
     */
    private String totalPrice;
    private List<OrderGoodsItemVO> itemDTOS;

    public String getTotalPrice() {
        return totalPrice;
    }

    public List<OrderGoodsItemVO> getItemDTOS() {
        return itemDTOS;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setItemDTOS(List<OrderGoodsItemVO> itemDTOS) {
        this.itemDTOS = itemDTOS;
    }

    @Override public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof OrderGoodsVO))
            return false;
        OrderGoodsVO other = (OrderGoodsVO)o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this))
            return false;
        Object this$totalPrice = this.getTotalPrice(), other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        Object this$itemDTOS = this.getItemDTOS(), other$itemDTOS = other.getItemDTOS();
        if (this$itemDTOS == null ? other$itemDTOS != null : !this$itemDTOS.equals(other$itemDTOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderGoodsVO;
    }

    /**
     * Folds each field in as result*59 plus its hash, or 43 for null; with both fields null this
     * gives 1*59+43 = 102, then 102*59+43 = 6061, and it agrees with equals because the same two
     * fields are used.
     */
    @Override public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        Object $itemDTOS = this.getItemDTOS();
        result = result * PRIME + ($itemDTOS == null ? 43 : $itemDTOS.hashCode());
        return result;
    }

    @Override public String toString() {
        return "OrderGoodsVO(totalPrice=" + this.getTotalPrice() + ", itemDTOS=" + this.getItemDTOS() + ")";
    }
}
