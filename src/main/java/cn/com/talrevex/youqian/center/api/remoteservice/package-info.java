/**
 * Annotates this package with AdvancedFeignClient, passing the service name youqian-center.
 */
@AdvancedFeignClient("youqian-center")
package cn.com.talrevex.youqian.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
