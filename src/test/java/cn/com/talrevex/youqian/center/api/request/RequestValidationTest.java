/*
 * Runs Bean Validation on request objects and compares the set of failing property names with the
 * expected set. violations collects each violation's property path into a sorted set, so order and
 * repeated violations on one field do not matter. Each test first shows which fields fail on a
 * partly filled request, then fills them and expects no violations.
 */
package cn.com.talrevex.youqian.center.api.request;

import cn.com.talrevex.youqian.center.api.request.manage.AddManageRoleRequest;
import cn.com.talrevex.youqian.center.api.request.manage.UpdateManageRoleRequest;
import cn.com.talrevex.youqian.center.api.request.merchant.TransferEntRequest;
import cn.com.talrevex.youqian.center.api.request.order.OrderInfoRequest;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestValidationTest {

    /**
     * Built from the default factory, so a Bean Validation provider must be on the test classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> violations(Object request) {
        Set<String> fields = new TreeSet<>();
        for (ConstraintViolation<Object> violation : validator.validate(request)) {
            fields.add(violation.getPropertyPath().toString());
        }
        return fields;
    }

    private static Set<String> fields(String... names) {
        return new TreeSet<>(Arrays.asList(names));
    }

    @Test
    void manageRoleRequestsNeedAMenuAndAPositiveRoleId() {
        AddManageRoleRequest add = new AddManageRoleRequest();
        add.setRoleName("客服");
        add.setMenuIdList(Collections.emptyList());
        // An empty menu list is rejected, so a non-null list is not enough.
        assertEquals(fields("menuIdList"), violations(add));
        add.setMenuIdList(Collections.singletonList(51));
        assertEquals(fields(), violations(add));

        UpdateManageRoleRequest update = new UpdateManageRoleRequest();
        // Role id 0 fails while 1 passes, so the id must be positive.
        update.setRoleId(0L);
        update.setRoleName("客服");
        update.setMenuIdList(Collections.singletonList(51));
        assertEquals(fields("roleId"), violations(update));
        update.setRoleId(1L);
        assertEquals(fields(), violations(update));
    }

    @Test
    void orderInfoRequestNeedsABuyerNameAndASeller() {
        OrderInfoRequest order = new OrderInfoRequest();
        // A name of only a space counts as missing, and an unset seller id is also flagged.
        order.setName(" ");
        assertEquals(fields("name", "shellUserId"), violations(order));
        order.setName("张三");
        order.setShellUserId(3);
        assertEquals(fields(), violations(order));
    }

    @Test
    void transferEntRequestNeedsEveryFieldButTheMerchant() {
        TransferEntRequest transfer = new TransferEntRequest();
        transfer.setEntName("");
        // Five fields fail, the empty entName among them; the merchant is not among them, so it
        // may stay unset.
        assertEquals(fields("signEntityId", "entName", "legalMobile", "legalPerson", "messageCode"), violations(transfer));
        transfer.setSignEntityId(1L);
        transfer.setEntName("某公司");
        transfer.setLegalMobile("13800000000");
        transfer.setLegalPerson("李四");
        transfer.setMessageCode("1234");
        assertEquals(fields(), violations(transfer));
    }
}
