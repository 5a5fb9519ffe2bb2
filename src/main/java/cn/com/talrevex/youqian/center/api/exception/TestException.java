/*
 * Defines a test exception whose only state is a message handed to BizException's constructor.
 */
package cn.com.talrevex.youqian.center.api.exception;

/**
 * @Description: 测试异常
 */
public class TestException extends BizException {

	private static final long serialVersionUID = 5028469406955402957L;

	public TestException(String msg) {
        super(msg);
    }
}
