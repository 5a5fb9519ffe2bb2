package cn.com.talrevex.youqian.center.api.enums;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.youqian.center.api.entity.RoleMenu;
import cn.com.talrevex.youqian.center.api.exception.StandardCode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 商户菜单
 */
public enum EnumMenu {
    /**
     * Arguments are id, name, level, parent id, type (1 merchant, 2 platform) and show. Parent 0
     * marks a top-level menu, and moving a constant changes where its menu is listed.
     */
    SALE(1 ,"销售管理", 1 , 0 , 1 , true),
    ORDER_CONTRACT(11 ,"合约列表", 2 , 1 , 1 , true),
    ORDER_DETAIL(111 ,"订单详情", 3 , 11 , 1 , false),
    CUSTOMER(14 ,"我的客户", 2 , 1 , 1 , true),
    GOODS(13 ,"商品列表", 2 , 1 , 1 , true),
    CONTRACT_TEMPLATE(12 ,"我的模板", 2 , 1 , 1 , true),
    TEMPLATE_ALL(15 ,"模板库", 2 , 1 , 1 , true),
    SYSTEM(2 ,"系统管理", 1 , 0 , 1 , true),
    EMPLOYEE(23 ,"员工账号", 2 , 2 , 1 , true),
    ORGANIZATION(21 ,"部门管理", 2 , 2 , 1 , true),
    APPROVAL(22 ,"审批管理", 2 , 2 , 1 , true),
    SIGN_ENTITY(24 ,"签约主体", 2 , 2 , 1 , true),
    ENTITY_AUTH(241 ,"企业认证", 3 , 24 , 1 , false),
    BUY(3 ,"采购管理", 1 , 0 , 1 , true),
    BUY_ORDER(31 ,"订单管理", 2 , 3 , 1 , true),

    PLATFORM_MERCHANT(4 ,"商户管理", 1 , 0 , 2 , true),
    MERCHANT_LIST(41 ,"商户列表", 2 , 4 , 2 , true),
    PLATFORM_SIGN_ENTITY(42 ,"签约主体", 3 , 41 , 2 , false),
    PLATFORM_ENTITY_AUTH(411 ,"企业认证", 3 , 41 , 2 , false),
    USER(6 ,"用户管理", 1 , 0 , 2 , true),
    SELL_ACCOUNT(62 , "卖方账号", 1 , 6 , 2 , true),
    BUY_ACCOUNT(61 , "买方账号", 1 , 6 , 2 , true),
    PLATFORM_ACCOUNT(63 , "平台账号", 1 , 6 , 2 , true),
    PLATFORM_SYSTEM(5 ,"平台管理", 1 , 0 , 2 , true),
    PLATFORM_ROLE(51 ,"角色管理", 2 , 5 , 2 , true),
    TEMPLATE(7 ,"合同模板库", 2 , 5 , 2 , true)
    ;

    private Integer menuId;
    private String menuName;
    private Integer level;

    /**
     * 父菜单id
     */
    private Integer parentMenuId;
    /**
     * 菜单类型: 商户菜单(1)/平台菜单(2)
     */
    private Integer type;
    /**
     * 是否显示
     */
    private boolean show;
    /**
     * 排序(不用手动写,默认按照枚举中的顺序来排,越靠前越前)
     */
    private Integer order = this.ordinal();

    /**
     * order is not a parameter. Its field initializer reads ordinal(), which the Enum super
     * constructor has already set, so a constant's position in the list is its sort key.
     */
    EnumMenu(Integer menuId, String menuName, Integer level, Integer parentMenuId, Integer type, boolean show) {
        this.menuId = menuId;
        this.menuName = menuName;
        this.level = level;
        this.parentMenuId = parentMenuId;
        this.type = type;
        this.show = show;
    }

    /**
     * Returns the merchant menus (type 1) in declaration order.
     */
    public static List<EnumMenu> merchantMenuList(){
        List<EnumMenu> list = new ArrayList<>();
        for (EnumMenu e:EnumMenu.values()){
            if (e.getType() == 1){
                list.add(e);
            }
        }
        // values() already comes in ordinal order, so this sort keeps that order stable if the
        // filtering changes.
        list.sort(Comparator.comparingInt(o -> o.order));
        return list;
    }

    /**
     * Scans in declaration order, so the first constant with that id wins. A null or unknown id
     * matches nothing and throws BizException with the PARAM_ERROR code.
     */
    public static EnumMenu getByMenuId(Integer menuId) throws BizException {
        for (EnumMenu enumMenu : EnumMenu.values()) {
            if (enumMenu.getMenuId().equals(menuId)){
                return enumMenu;
            }
        }
        throw new BizException("菜单不存在").withCode(StandardCode.PARAM_ERROR.getStrCode());
    }


    /**
     * Copies only id, parent, level and name into a new RoleMenu; type, show and order are not
     * carried over.
     */
    public RoleMenu getRoleMenu(Long merchantId){
        RoleMenu roleMenu = new RoleMenu();
        roleMenu.setMerchantId(merchantId);
        roleMenu.setParentMenuId(this.parentMenuId);
        roleMenu.setMenuId(this.menuId);
        roleMenu.setMenuLevel(this.level);
        roleMenu.setMenuName(this.menuName);
        return roleMenu;
    }

    /**
     * Returns the platform menus (type 2), ordered the same way as merchantMenuList.
     */
    public static List<EnumMenu> roleManagerMenu(){
        List<EnumMenu> list = new ArrayList<>();
        for (EnumMenu e:EnumMenu.values()){
            if (e.getType() == 2){
                list.add(e);
            }
        }
        list.sort(Comparator.comparingInt(o -> o.order));
        return list;
    }

    public Integer getMenuId() {
        return menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public Integer getLevel() {
        return level;
    }

    public Integer getParentMenuId() {
        return parentMenuId;
    }

    public Integer getType() {
        return type;
    }

    public boolean isShow() {
        return show;
    }

    public Integer getOrder() {
        return order;
    }
}
