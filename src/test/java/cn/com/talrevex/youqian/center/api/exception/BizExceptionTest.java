/*
 * Checks how BizException takes its code and message: from a StandardCode, from an explicit code,
 * or, when none is given, from the fallback code 500, while keeping any cause. withCode sets the
 * code from its string form and returns the same exception, so calls can be chained.
 */
package cn.com.talrevex.youqian.center.api.exception;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BizExceptionTest {

    @Test
    void throwExceptionCarriesTheStandardCodeAndDescription() {
        BizException e = assertThrows(BizException.class, () -> BizException.throwException(StandardCode.USER_NOT_EXISTS));
        assertEquals(100001, e.getCode());
        assertEquals("用户不存在", e.getMessage());
        ErrorCode code = StandardCode.PARAM_ERROR;
        assertEquals(1000000, code.getCode());
        assertEquals("参数错误", code.getDesc());
    }

    @Test
    void withoutACodeItIsUnknownError() {
        Exception cause = new IllegalStateException("x");
        // A message alone, a cause alone, and both together all yield 500.
        assertEquals(500, assertThrows(BizException.class, () -> BizException.throwException("m")).getCode());
        assertEquals(500, assertThrows(BizException.class, () -> BizException.throwException(cause)).getCode());
        BizException e = assertThrows(BizException.class, () -> BizException.throwException("m", cause));
        assertEquals(500, e.getCode());
        assertSame(cause, e.getCause());
        assertEquals(500, new TestException("test").getCode());
    }

    @Test
    void withCodeSetsTheCodeFromItsStringFormAndReturnsTheException() {
        BizException e = new BizException("菜单不存在");
        // assertSame proves withCode returns the receiver rather than a copy.
        assertSame(e, e.withCode(StandardCode.PARAM_ERROR.getStrCode()));
        assertEquals(1000000, e.getCode());
        // A numeric code passed with a message is used as given.
        assertEquals(130001, assertThrows(BizException.class, () -> BizException.throwException(130001, "订单不存在")).getCode());
    }
}
