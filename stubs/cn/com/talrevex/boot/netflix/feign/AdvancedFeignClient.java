/*
 * Stand-in for the maker's framework annotation, which cannot be had here. It marks a centre
 * contract; AdvancedFeignClients makes clients and servers for the marked interfaces.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    /**
     * Service name; blank on an interface means the value on its package.
     */
    String value() default "";
}
