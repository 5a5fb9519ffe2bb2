/*
 * Fixed menu tree for the merchant back office (type 1) and the platform back office (type 2).
 * Each child names its parent through parentMenuId, and 0 marks a top-level entry. The list
 * methods filter by type and keep declaration order; getByMenuId maps a stored id back to a
 * constant, and getRoleMenu turns a constant into a RoleMenu row. Parents must be declared above
 * their children, because each child reads its parent's id while the enum is being initialized.
 */
package cn.com.talrevex.youqian.center.api.enums;

import cn.com.talrevex.youqian.center.api.exception.BizException;
import cn.com.talrevex.youqian.center.api.entity.RoleMenu;
import cn.com.talrevex.youqian.center.api.exception.StandardCode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public enum  EnumMenu {

//    商户菜单
    //一级菜单
    SALE(1,"销售管理",1, 0,1,true),
    //二级菜单
    ORDER_CONTRACT(11,"合约列表",2, SALE.getMenuId(),1,true),
    //不存在顶级目录
    ORDER_DETAIL(111,"订单详情",3, ORDER_CONTRACT.getMenuId(),1,false),
    /**
     * Declaration order, not id, decides display order: CUSTOMER (14) comes before GOODS (13), so
     * under SALE the list reads ORDER_CONTRACT, ORDER_DETAIL, CUSTOMER, GOODS.
     */
    CUSTOMER(14,"我的客户",2, SALE.getMenuId(),1,true),
    GOODS(13,"商品列表",2, SALE.getMenuId(),1,true),
    CONTRACT_TEMPLATE(12,"我的模板",2, SALE.getMenuId(),1,true),
    TEMPLATE_ALL(15,"模板库",2, SALE.getMenuId(),1,true),
    //一级菜单
    SYSTEM(2,"系统管理",1, 0,1,true),
    //二级菜单
    EMPLOYEE(23,"员工账号",2, SYSTEM.getMenuId(),1,true),
    ORGANIZATION(21,"部门管理",2, SYSTEM.getMenuId(),1,true),
    APPROVAL(22,"审批管理",2, SYSTEM.getMenuId(),1,true),
    SIGN_ENTITY(24,"签约主体",2, SYSTEM.getMenuId(),1,true),
    //不存在顶级目录
    ENTITY_AUTH(241,"企业认证",3, SIGN_ENTITY.getMenuId(),1,false),
    //一级菜单
    BUY(3,"采购管理",1, 0,1,true),
    //二级菜单
    BUY_ORDER(31,"订单管理",2, BUY.getMenuId(),1,true),
//    平台菜单
    //一级菜单
    PLATFORM_MERCHANT(4,"商户管理",1, 0,2,true),
    //二级菜单
    MERCHANT_LIST(41,"商户列表",2, PLATFORM_MERCHANT.getMenuId(),2,true),
    /**
     * This entry is level 3 and hidden, and it hangs under MERCHANT_LIST (41) even though its id
     * 42 starts with the digit of the level-1 menu; a parent cannot be worked out from an id's
     * digits.
     */
    PLATFORM_SIGN_ENTITY(42,"签约主体",3, MERCHANT_LIST.getMenuId(),2,false),
    //不存在顶级目录
    PLATFORM_ENTITY_AUTH(411,"企业认证",3, MERCHANT_LIST.getMenuId(),2,false),
    //一级菜单
    USER(6,"用户管理",1, 0,2,true),
    //二级菜单
    SELL_ACCOUNT(62,"卖方账号",2, USER.getMenuId(),2,true),
    BUY_ACCOUNT(61,"买方账号",2, USER.getMenuId(),2,true),
    PLATFORM_ACCOUNT(63,"平台账号",2, USER.getMenuId(),2,true),
    //一级菜单
    PLATFORM_SYSTEM(5,"平台管理",1, 0,2,true),
    //二级菜单
    PLATFORM_ROLE(51,"角色管理",2, PLATFORM_SYSTEM.getMenuId(),2,true),
    //二级菜单
    TEMPLATE(7,"合同模板库",2, PLATFORM_SYSTEM.getMenuId(),2,true)
    ;
    //菜单id
    private Integer menuId;
    //菜单名字
    private String menuName;
    //菜单级别，1,2,3
    private Integer level;
    //父级菜单id
    private Integer parentMenuId;
    //菜单所属平台应用,1,代表商户平台，2代表平台，商户管理后台和平台管理后台，角色任命时，区分操作
    private Integer type;
    //是否显示，默认显示，特殊控制的菜单设置为false
    private boolean show;
    //返回菜单时，对菜单层级排序
    private Integer order;


    /**
     * order is set to ordinal(), the constant's position in the list, and nothing changes it
     * afterwards.
     */
    EnumMenu(Integer menuId, String menuName, Integer level, Integer parentMenuId, Integer type,boolean show) {
        this.menuId = menuId;
        this.menuName = menuName;
        this.level = level;
        this.parentMenuId = parentMenuId;
        this.type = type;
        this.show = show;
        //默认按声明顺序排序
        this.order = this.ordinal();
    }

    //获取商户平台的菜单
    public static List<EnumMenu> merchantMenuList(){
        // Collects the merchant (type 1) constants; values() already returns them in declaration
        // order, so sorting by order leaves that sequence unchanged.
        List<EnumMenu> list = new ArrayList<>();
        for(EnumMenu e:EnumMenu.values()){
            if(e.getType() == 1){
                list.add(e);
            }
        }
        //根据order来进行排序
        list.sort(Comparator.comparingInt(o -> o.order));
        return list;

    }

    //根据菜单id返回枚举中的菜单信息
    public static EnumMenu getByMenuId(Integer menuId) throws BizException {
        for(EnumMenu enumMenu:EnumMenu.values()){
            // Calls equals on the constant's own id, so a null argument matches nothing and ends
            // in the exception below; ids must be unique, because the first match is returned.
            if(enumMenu.getMenuId().equals(menuId)){
                return enumMenu;
            }
        }
        // An unknown id is reported as a parameter error instead of returning null.
        throw new BizException("菜单不存在").withCode(StandardCode.PARAM_ERROR.getStrCode());
    }

    //设置RoleMenu对象，方便添加角色
    public RoleMenu getRoleMenu(Long merchantId){
        // Copies only the merchant, parent id, id, level and name; type and show do not go into
        // the RoleMenu.
        RoleMenu roleMenu = new RoleMenu();
        roleMenu.setMerchantId(merchantId);
        roleMenu.setParentMenuId(this.parentMenuId);
        roleMenu.setMenuId(this.menuId);
        roleMenu.setMenuLevel(this.level);
        roleMenu.setMenuName(this.menuName);
        return roleMenu;
    }
    //获取平台角色可以操作的菜单
    public static List<EnumMenu> roleManagerMenu(){
        // Uses the same filter and sort as merchantMenuList, but for type 2, so it returns the
        // platform menus a platform role can be given.
        List<EnumMenu> list = new ArrayList<>();
        for(EnumMenu e:EnumMenu.values()){
            if(e.getType() == 2){
                list.add(e);
            }
        }
        //根据order来进行排序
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
