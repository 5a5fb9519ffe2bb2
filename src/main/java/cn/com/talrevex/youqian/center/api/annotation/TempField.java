/*
 * Marks a field with a template field label; runtime retention lets reflection read the label, and
 * the target restricts it to fields.
 */
package cn.com.talrevex.youqian.center.api.annotation;

import cn.com.talrevex.youqian.center.api.enums.TemplateFieldEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TempField {

    /**
     * 获取标签名称
     * @return 标签名称
     */
    TemplateFieldEnum name();

}
