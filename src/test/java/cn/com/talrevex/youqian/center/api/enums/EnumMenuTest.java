/*
 * Checks the menu enum against its lists and lookups. The merchant and platform menu lists must
 * hold exactly the given entries in declaration order. getByMenuId must find a menu or fail with
 * the parameter-error code. getRoleMenu must copy a menu's fields for a merchant, and every menu's
 * level must be one more than its parent's.
 */
package cn.com.talrevex.youqian.center.api.enums;

import cn.com.talrevex.youqian.center.api.entity.RoleMenu;
import cn.com.talrevex.youqian.center.api.exception.BizException;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static cn.com.talrevex.youqian.center.api.enums.EnumMenu.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EnumMenuTest {

    @Test
    void merchantAndPlatformMenusAreListedByTypeInDeclarationOrder() {
        assertEquals(Arrays.asList(SALE, ORDER_CONTRACT, ORDER_DETAIL, CUSTOMER, GOODS, CONTRACT_TEMPLATE, TEMPLATE_ALL,
                SYSTEM, EMPLOYEE, ORGANIZATION, APPROVAL, SIGN_ENTITY, ENTITY_AUTH, BUY, BUY_ORDER), merchantMenuList());
        assertEquals(Arrays.asList(PLATFORM_MERCHANT, MERCHANT_LIST, PLATFORM_SIGN_ENTITY, PLATFORM_ENTITY_AUTH, USER,
                SELL_ACCOUNT, BUY_ACCOUNT, PLATFORM_ACCOUNT, PLATFORM_SYSTEM, PLATFORM_ROLE, TEMPLATE), roleManagerMenu());
    }

    @Test
    void getByMenuIdFindsTheMenuOrThrowsParamError() {
        assertSame(ENTITY_AUTH, getByMenuId(241));
        // An unknown id such as 999 and a null id both fail with 1000000, the PARAM_ERROR code.
        assertEquals(1000000, assertThrows(BizException.class, () -> getByMenuId(999)).getCode());
        assertEquals(1000000, assertThrows(BizException.class, () -> getByMenuId(null)).getCode());
    }

    @Test
    void getRoleMenuCopiesTheMenuForTheMerchant() {
        RoleMenu roleMenu = ORDER_DETAIL.getRoleMenu(7L);
        assertEquals(7L, roleMenu.getMerchantId());
        assertEquals(111, roleMenu.getMenuId());
        assertEquals(11, roleMenu.getParentMenuId());
        // ORDER_DETAIL sits at level 3 under parent 11, so by the level rule tested below, menu 11
        // must be level 2.
        assertEquals(3, roleMenu.getMenuLevel());
        assertEquals("订单详情", roleMenu.getMenuName());
    }

    @Test
    void everyMenuSitsOneLevelBelowItsParent() {
        for (EnumMenu menu : values()) {
            // A parent id of 0 marks a top-level menu, whose expected level is therefore 1.
            int parentLevel = menu.getParentMenuId() == 0 ? 0 : getByMenuId(menu.getParentMenuId()).getLevel();
            assertEquals(parentLevel + 1, menu.getRoleMenu(1L).getMenuLevel(), menu.name());
        }
    }
}
