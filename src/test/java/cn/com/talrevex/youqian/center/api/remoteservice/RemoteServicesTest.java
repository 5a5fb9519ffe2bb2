/*
 * Checks each remote service interface over real HTTP. centre serves a dynamic-proxy
 * implementation on a local HttpServer and builds a client from the same interface. Each test then
 * calls the client, compares the returned value with the canned answer, and compares the arguments
 * the proxy recorded with those sent. Answers and recorded arguments live in two maps keyed only
 * by method name. Under JUnit's default per-method lifecycle each test starts with both maps
 * empty, but two centres built in one test share them. Servers from all tests are gathered in a
 * static list and stopped once at the end.
 */
package cn.com.talrevex.youqian.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.message.service.api.dto.SmsSendInvoice;
import cn.com.talrevex.youqian.center.api.entity.Customer;
import cn.com.talrevex.youqian.center.api.entity.GoodsSpec;
import cn.com.talrevex.youqian.center.api.entity.Merchant;
import cn.com.talrevex.youqian.center.api.entity.Order;
import cn.com.talrevex.youqian.center.api.entity.OrderUser;
import cn.com.talrevex.youqian.center.api.entity.Organization;
import cn.com.talrevex.youqian.center.api.entity.PlatformUser;
import cn.com.talrevex.youqian.center.api.entity.Role;
import cn.com.talrevex.youqian.center.api.entity.UserAddress;
import cn.com.talrevex.youqian.center.api.entity.UserDelivery;
import cn.com.talrevex.youqian.center.api.exception.BizException;
import cn.com.talrevex.youqian.center.api.exception.StandardCode;
import cn.com.talrevex.youqian.center.api.request.common.ScanIdCardRequest;
import cn.com.talrevex.youqian.center.api.request.common.ScanIdCardResult;
import cn.com.talrevex.youqian.center.api.request.common.ScanLicenseRequest;
import cn.com.talrevex.youqian.center.api.request.common.ScanLicenseResult;
import cn.com.talrevex.youqian.center.api.request.goods.GoodsRequest;
import cn.com.talrevex.youqian.center.api.request.merchant.ListMerchantRequest;
import cn.com.talrevex.youqian.center.api.request.merchant.MerchantInvoiceRequest;
import cn.com.talrevex.youqian.center.api.request.merchant.SearchCustomerRequest;
import cn.com.talrevex.youqian.center.api.request.merchant.SearchGoodsRequest;
import cn.com.talrevex.youqian.center.api.request.merchant.SearchMerchantRequest;
import cn.com.talrevex.youqian.center.api.request.merchant.SearchOrgRequest;
import cn.com.talrevex.youqian.center.api.request.order.OrderInfoRequest;
import cn.com.talrevex.youqian.center.api.request.order.OrderRequest;
import cn.com.talrevex.youqian.center.api.request.order.SearchBuyerOrderRequest;
import cn.com.talrevex.youqian.center.api.request.order.SearchOrderRequest;
import cn.com.talrevex.youqian.center.api.request.signature.CardAuthRequest;
import cn.com.talrevex.youqian.center.api.request.template.TemplateFieldRequest;
import cn.com.talrevex.youqian.center.api.request.user.ConfirmPerson2Request;
import cn.com.talrevex.youqian.center.api.request.user.PlatformUserRequest;
import cn.com.talrevex.youqian.center.api.request.user.ResetPasswordRequest;
import cn.com.talrevex.youqian.center.api.request.user.SearchUserRequest;
import cn.com.talrevex.youqian.center.api.result.PageResult;
import cn.com.talrevex.youqian.center.api.result.merchant.CustomerVO;
import cn.com.talrevex.youqian.center.api.result.merchant.MerchantInvoiceResult;
import cn.com.talrevex.youqian.center.api.result.order.OrderContractVO;
import cn.com.talrevex.youqian.center.api.result.order.OrderDescVO;
import cn.com.talrevex.youqian.center.api.result.order.OrderDetail;
import cn.com.talrevex.youqian.center.api.result.order.OrderSignVO;
import cn.com.talrevex.youqian.center.api.result.order.OrderVO;
import cn.com.talrevex.youqian.center.api.result.goods.GoodsVO;
import cn.com.talrevex.youqian.center.api.result.sign.SignEntityVO;
import cn.com.talrevex.youqian.center.api.result.sign.SignVO;
import cn.com.talrevex.youqian.center.api.result.user.UserAuthVO;
import cn.com.talrevex.youqian.center.api.result.user.UserIdentityVO;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteServicesTest {

    private static final List<HttpServer> SERVERS = new ArrayList<>();

    /**
     * Canned return value per method name; a later centre call in the same test replaces an entry
     * of that name, even one set for another interface.
     */
    private final Map<String, Object> answers = new HashMap<>();
    /**
     * Only the latest call per method name is kept, so an assertReceived must come right after the
     * call it checks, before another call of that name.
     */
    private final Map<String, List<Object>> received = new HashMap<>();

    @AfterAll
    static void stopServers() {
        // A delay of 0 stops each server at once, without waiting for exchanges still in progress.
        SERVERS.forEach(server -> server.stop(0));
    }

    /**
     * Serves a centre that answers each call from answers and records its arguments, then makes a
     * client as a caller does: no URL, only the setting named after the service in package-info.
     */
    private <T> T centre(Class<T> type, Object... namesAndAnswers) throws IOException {
        // Arguments alternate name and answer; an odd count fails at i + 1, and a non-String name
        // fails the cast.
        for (int i = 0; i < namesAndAnswers.length; i += 2) {
            answers.put((String) namesAndAnswers[i], namesAndAnswers[i + 1]);
        }
        // One proxy stands in for every method of the interface, so no per-service stub class is
        // needed.
        T implementation = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // The proxy gets null args for a no-parameter method; storing an empty list lets
            // assertReceived with no arguments match it, as genOrderNo does.
            received.put(method.getName(), args == null ? Collections.emptyList() : asList(args));
            // With no canned answer the proxy returns null, which is what the void methods such as
            // update and cancelOrder need.
            Object answer = answers.get(method.getName());
            // Thrown rather than returned, so a test can check that a centre-side error reaches
            // the caller.
            if (answer instanceof BizException) {
                throw (BizException) answer;
            }
            return answer;
        }));
        HttpServer server = AdvancedFeignClients.serve(type, implementation);
        SERVERS.add(server);
        // Must be set after the server has its port and before client builds the client; each call
        // overwrites it, so the new client targets this newest server.
        System.setProperty("youqian-center.url", "http://127.0.0.1:" + server.getAddress().getPort());
        return AdvancedFeignClients.client(type);
    }

    private void assertReceived(String method, Object... arguments) {
        // List comparison makes the order, count and boxed type of every argument matter; a method
        // never called gives null and fails with its name as the message.
        assertEquals(asList(arguments), received.get(method), method);
    }

    /**
     * A one-row page with total 1 is enough to check that the row keeps its element type through
     * the generic PageResult.
     */
    private static <T> PageResult<T> page(T row) {
        PageResult<T> page = new PageResult<>();
        page.setTotal(1L);
        page.setList(singletonList(row));
        return page;
    }

    @Test
    void usersAndAccounts() throws IOException {
        PlatformUser user = new PlatformUser();
        user.setId(1L);
        user.setAccount("acc-1");
        user.setMobile("13800000000");
        PlatformUserRequest wx = new PlatformUserRequest();
        wx.setOpenId("open-1");
        wx.setUnionId("union-1");
        // Ten answers are registered; methods without one, such as resetPassword, get null back.
        RemoteUserService users = centre(RemoteUserService.class, "login", user, "codeLogin", user, "getByAccount", user,
                "get", user, "register", 1L, "pageList", page(user), "getUserByOpenId", wx, "updateUserWxInfoByOpenId", wx,
                "getUserAuthStatus", asList(1, 2), "getCertNo", new UserAuthVO("cert-1", "110101199001011234", "张三"));
        assertEquals(user, users.login("acc-1", "pw"));
        // Both login arguments must arrive in declaration order.
        assertReceived("login", "acc-1", "pw");
        assertEquals(user, users.codeLogin("13800000000", "1234"));
        assertReceived("codeLogin", "13800000000", "1234");
        ResetPasswordRequest reset = new ResetPasswordRequest();
        reset.setPassword("new");
        users.resetPassword(reset);
        assertReceived("resetPassword", reset);
        assertEquals(user, users.getByAccount("acc-1"));
        assertEquals(user, users.get(1L));
        assertReceived("get", 1L);
        assertEquals(1L, users.register(user));
        assertReceived("register", user);
        users.update(user);
        assertReceived("update", user);
        users.unbindingWx(1L);
        assertReceived("unbindingWx", 1L);
        SearchUserRequest search = new SearchUserRequest();
        search.setPageNum(2);
        // pageList sends a request with only pageNum set and gets the canned one-row page back.
        assertEquals(user, users.pageList(search).getList().get(0));
        assertReceived("pageList", search);
        assertEquals(wx, users.getUserByOpenId("open-1"));
        assertEquals(wx, users.updateUserWxInfoByOpenId("open-1", "union-1"));
        // Two String parameters must stay separate and in order.
        assertReceived("updateUserWxInfoByOpenId", "open-1", "union-1");
        // A list of integers comes back unchanged for the user id.
        assertEquals(asList(1, 2), users.getUserAuthStatus(1L));
        // Only the certificate id of the returned UserAuthVO is compared.
        assertEquals("cert-1", users.getCertNo(1L).getCertId());
    }

    @Test
    void addressesAndDeliveries() throws IOException {
        UserAddress address = new UserAddress();
        address.setId(3L);
        address.setUserId(1L);
        address.setAddressType(1);
        UserDelivery delivery = new UserDelivery();
        delivery.setId(4L);
        delivery.setName("王五");
        // Add methods answer the new id, list reads answer one-element lists, and by-id reads
        // answer the object itself.
        RemoteUserService users = centre(RemoteUserService.class, "addUserAddress", 3L, "getUserAddress", singletonList(address),
                "getUserAddressById", address, "addUserDelivery", 4L, "getUserDelivery", singletonList(delivery),
                "getUserDeliveryById", delivery);
        assertEquals(3L, users.addUserAddress(address));
        assertReceived("addUserAddress", address);
        assertEquals(singletonList(address), users.getUserAddress(1L));
        users.updateUserAddress(address);
        assertReceived("updateUserAddress", address);
        // Delete calls have no answer and are checked only by the id the centre received.
        users.deleteUserAddress(3L);
        assertReceived("deleteUserAddress", 3L);
        assertEquals(address, users.getUserAddressById(3L));
        assertEquals(4L, users.addUserDelivery(delivery));
        assertReceived("addUserDelivery", delivery);
        // getUserDelivery is not followed by assertReceived, so only its list result is checked.
        assertEquals(singletonList(delivery), users.getUserDelivery(1L));
        users.deleteUserDelivery(4L);
        assertReceived("deleteUserDelivery", 4L);
        assertEquals(delivery, users.getUserDeliveryById(4L));
    }

    @Test
    void invoices() throws IOException {
        MerchantInvoiceResult invoice = new MerchantInvoiceResult();
        invoice.setInvoiceType((byte) 1);
        invoice.setTaxPoint(new BigDecimal("0.15"));
        RemoteUserService users = centre(RemoteUserService.class, "getInvoiceList", singletonList(invoice), "addInvoice", invoice);
        List<MerchantInvoiceResult> invoices = users.getInvoiceList(8L);
        // BigDecimal.equals also compares scale, so 0.15 must keep two decimal places through the
        // round trip.
        assertEquals(new BigDecimal("0.15"), invoices.get(0).getTaxPoint());
        MerchantInvoiceRequest request = new MerchantInvoiceRequest();
        request.setInvoiceType((byte) 2);
        // The canned invoice of type 1 comes back, not the request's type 2, which shows the
        // result is the centre's answer rather than an echo.
        assertEquals((byte) 1, users.addInvoice(8L, request).getInvoiceType());
        // Both the id and the request object must reach the centre.
        assertReceived("addInvoice", 8L, request);
    }

    @Test
    void smsCodesScansAndCache() throws IOException {
        ScanIdCardResult card = new ScanIdCardResult();
        card.setRealName("张三");
        ScanLicenseResult license = new ScanLicenseResult();
        license.setRegCode("91110000");
        RemoteCommonService common = centre(RemoteCommonService.class, "send", new SmsSendInvoice(), "smsVerification", true,
                "scanCard", card, "scanLicense", license);
        // Only the class of the send result is compared, not its contents.
        assertEquals(SmsSendInvoice.class, common.send("13800000000").getClass());
        assertTrue(common.smsVerification("13800000000", "1234"));
        assertReceived("smsVerification", "13800000000", "1234");
        ScanIdCardRequest scan = new ScanIdCardRequest();
        // The received request must equal the one sent, byte-array field included.
        scan.setFrontImg(new byte[]{1, 2, 3});
        assertEquals(card, common.scanCard(scan));
        assertReceived("scanCard", scan);
        ScanLicenseRequest scanLicense = new ScanLicenseRequest();
        scanLicense.setLicense(new byte[]{4});
        assertEquals(license, common.scanLicense(scanLicense));
        // remoteCache has no answer; the test only checks that the key reached the centre.
        common.remoteCache("menu");
        assertReceived("remoteCache", "menu");
    }

    @Test
    void customers() throws IOException {
        CustomerVO vo = new CustomerVO();
        vo.setCustomerId(5L);
        Customer customer = new Customer();
        customer.setCustomerId(5L);
        // getCustomer answers a CustomerVO although addCustomer takes a Customer, so reads and
        // writes use different types.
        RemoteCustomerService customers = centre(RemoteCustomerService.class, "addCustomer", 5L, "getCustomer", vo,
                "customerPageList", page(vo));
        assertEquals(5L, customers.addCustomer(customer));
        assertReceived("addCustomer", customer);
        customers.updateCustomer(customer);
        assertReceived("updateCustomer", customer);
        assertEquals(5L, customers.getCustomer(5L).getCustomerId());
        SearchCustomerRequest search = new SearchCustomerRequest();
        search.setPageSize(10);
        // Reading the row as CustomerVO means the generic page must restore that type, or the
        // implicit generic cast throws ClassCastException.
        CustomerVO row = customers.customerPageList(search).getList().get(0);
        assertEquals(5L, row.getCustomerId());
        assertReceived("customerPageList", search);
        customers.deleteCustomer(5L);
        assertReceived("deleteCustomer", 5L);

        // A second centre in the same test: its addCustomer answer 6 replaces 5 in the shared map,
        // and the property now points new clients at this server.
        RemoteMerchantService merchants = centre(RemoteMerchantService.class, "addCustomer", 6L, "customerPageList", page(vo));
        assertEquals(6L, merchants.addCustomer(customer));
        CustomerVO deprecatedRow = merchants.customerPageList(search).getList().get(0);
        // The id is still 5 because the same CustomerVO was paged again under the merchant
        // interface.
        assertEquals(5L, deprecatedRow.getCustomerId());
    }

    @Test
    void goodsAndSpecs() throws IOException {
        GoodsVO goodsVO = new GoodsVO();
        goodsVO.setGoodsId(2L);
        goodsVO.setPrice(new BigDecimal("9.90"));
        GoodsSpec spec = new GoodsSpec();
        spec.setSpecId(20L);
        spec.setGoodsId(2L);
        // goodsSpPageList pages GoodsSpec rows, while getGoods and getMerchantGoods answer lists
        // of GoodsVO.
        RemoteGoodsService goods = centre(RemoteGoodsService.class, "getMerchantGoods", singletonList(goodsVO),
                "getGoods", singletonList(goodsVO), "getGoodsPriceAndUnit", goodsVO, "getGoodsSpec", singletonList(spec),
                "goodsSpPageList", page(spec), "addGoodsSpec", 20L, "getOneGoodsSpec", spec);
        assertEquals(singletonList(goodsVO), goods.getMerchantGoods("m-1", 2L));
        // A String and a Long parameter both arrive as sent.
        assertReceived("getMerchantGoods", "m-1", 2L);
        GoodsRequest request = new GoodsRequest();
        request.setSpecId(20L);
        assertEquals(singletonList(goodsVO), goods.getGoods(request));
        assertEquals(goodsVO, goods.getGoodsPriceAndUnit(request));
        assertReceived("getGoodsPriceAndUnit", request);
        assertEquals(singletonList(spec), goods.getGoodsSpec(2L));
        goods.deleteGoodsSpec(20L);
        assertReceived("deleteGoodsSpec", 20L);
        // An empty search request is enough, as only the paged row is checked.
        assertEquals(spec, goods.goodsSpPageList(new SearchGoodsRequest()).getList().get(0));
        assertEquals(20L, goods.addGoodsSpec(spec));
        goods.updateGoodsSpec(spec);
        assertReceived("updateGoodsSpec", spec);
        assertEquals(spec, goods.getOneGoodsSpec(20L));

        // getGoodsSpec now answers a single spec instead of a list, replacing the goods entry,
        // because the merchant interface's getGoodsSpec returns one spec.
        RemoteMerchantService merchants = centre(RemoteMerchantService.class, "getGoodsSpec", spec, "addGoodsSpec", 21L);
        assertEquals(spec, merchants.getGoodsSpec(20L));
        assertEquals(21L, merchants.addGoodsSpec(spec));
        merchants.updateGoodsSpec(spec);
        // This replaces the goods service's earlier record of updateGoodsSpec, so it checks only
        // the merchant call.
        assertReceived("updateGoodsSpec", spec);
    }

    @Test
    void merchantsRolesAndOrganizations() throws IOException {
        Merchant merchant = new Merchant();
        merchant.setMerchantId(7L);
        merchant.setExpireDate(new Date(1700000000123L));
        Role role = new Role();
        role.setRoleId(70L);
        Organization org = new Organization();
        org.setOrgId(71L);
        // Merchant, role and organization methods share one centre, with page answers for pageList
        // and orgPageList.
        RemoteMerchantService merchants = centre(RemoteMerchantService.class, "add", 7L, "get", merchant,
                "pageList", page(merchant), "list", singletonList(merchant), "getRoleList", singletonList(role),
                "orgPageList", page(org), "orgList", singletonList(org), "getOrg", org, "addOrg", 71L);
        assertEquals(7L, merchants.add(merchant));
        assertReceived("add", merchant);
        merchants.update(merchant);
        assertReceived("update", merchant);
        assertEquals(merchant, merchants.get(7L));
        SearchMerchantRequest search = new SearchMerchantRequest();
        search.setMerchantName("某");
        // Only the merchant id of the paged row is compared.
        assertEquals(7L, merchants.pageList(search).getList().get(0).getMerchantId());
        assertReceived("pageList", search);
        ListMerchantRequest list = new ListMerchantRequest();
        // An empty ListMerchantRequest is still sent; only the list result is checked.
        assertEquals(singletonList(merchant), merchants.list(list));
        assertEquals(singletonList(role), merchants.getRoleList(7L));
        assertReceived("getRoleList", 7L);
        SearchOrgRequest orgSearch = new SearchOrgRequest();
        orgSearch.setMerchantId(7L);
        assertEquals(org, merchants.orgPageList(orgSearch).getList().get(0));
        assertReceived("orgPageList", orgSearch);
        assertEquals(singletonList(org), merchants.orgList(7L));
        assertEquals(org, merchants.getOrg(71L));
        assertEquals(71L, merchants.addOrg(org));
        merchants.updateOrg(org);
        assertReceived("updateOrg", org);
    }

    @Test
    void orders() throws IOException {
        Order order = new Order();
        order.setOrderNo("NO-1");
        order.setGmtCreate(new Date(1700000000000L));
        // buyerType is set directly as a field, not through a setter.
        order.buyerType = 2;
        OrderDetail detail = new OrderDetail();
        detail.setOrderId(9L);
        detail.setBuyerSignTime(new Date(1700000000000L));
        OrderContractVO contract = new OrderContractVO();
        contract.setOrderId(9L);
        OrderVO row = new OrderVO();
        row.setCreateTime(new Date(1700000000000L));
        OrderSignVO counts = new OrderSignVO();
        counts.setWaitSignCount(3);
        OrderDescVO desc = new OrderDescVO();
        desc.setIsMerchant(true);
        OrderUser user = new OrderUser();
        user.setUserId(1L);
        SignVO sign = new SignVO();
        sign.setEntityName("某公司");
        SignEntityVO signEntity = new SignEntityVO();
        signEntity.setSignVo(singletonList(sign));
        // getContractTemplate answers plain markup text, so a String result is exercised alongside
        // the object results.
        RemoteOrderService orders = centre(RemoteOrderService.class, "create", contract, "getOrderDetail", detail,
                "getByOrderNo", order, "getContractTemplate", "<p>合同</p>", "list", page(row), "countSign", counts,
                "getOrderDescById", desc, "getRelevanceUser", singletonList(user), "getSellSignEntity_V1", signEntity,
                "getSellSignEntity", singletonList(sign), "searchOrder", page(order), "searchBuyerOrder", page(order),
                "genOrderNo", "NO-2");
        OrderInfoRequest info = new OrderInfoRequest();
        info.setName("张三");
        info.setIsPayment(true);
        assertEquals(contract, orders.create(5L, info));
        assertReceived("create", 5L, info);
        orders.updateOrder(9L, info);
        assertReceived("updateOrder", 9L, info);
        // The expected value is 22,400,000 ms before the one set on the detail, which is midnight
        // at UTC+8 of that day, so this field is expected back with its time of day dropped.
        assertEquals(new Date(1699977600000L), orders.getOrderDetail(9L).getBuyerSignTime());
        assertEquals(order, orders.getByOrderNo("NO-1"));
        TemplateFieldRequest field = new TemplateFieldRequest();
        field.setTemplateId(4L);
        assertEquals("<p>合同</p>", orders.getContractTemplate(9L, field));
        assertReceived("getContractTemplate", 9L, field);
        assertEquals(row, orders.list(new OrderRequest()).getList().get(0));
        orders.cancelOrder("NO-1");
        assertReceived("cancelOrder", "NO-1");
        // A null in the third position must arrive as null without shifting the fourth argument.
        orders.handleOrderContract("flow-1", "ok", null, "detail");
        assertReceived("handleOrderContract", "flow-1", "ok", null, "detail");
        assertEquals(counts, orders.countSign(1L, 2));
        // Boxed types must match: a Long 1 and an Integer 2 are recorded, and Long 1 would not
        // equal Integer 1.
        assertReceived("countSign", 1L, 2);
        // The second parameter is passed as the string 1, not a number.
        assertEquals(desc, orders.getOrderDescById(9L, "1"));
        assertEquals(singletonList(user), orders.getRelevanceUser(9L));
        // The _V1 variant answers a wrapper whose signVo list holds the same SignVO the plain
        // variant returns directly.
        assertEquals(signEntity, orders.getSellSignEntity_V1(9L));
        assertEquals(singletonList(sign), orders.getSellSignEntity(9L));
        SearchOrderRequest search = new SearchOrderRequest();
        // The Date inside the request must survive for the received request to equal the sent one.
        search.setStartCreateTime(new Date(1700000000000L));
        assertEquals(order, orders.searchOrder(search).getList().get(0));
        assertReceived("searchOrder", search);
        assertEquals(order, orders.searchBuyerOrder(new SearchBuyerOrderRequest()).getList().get(0));
        orders.sendOrderSuccess("NO-1");
        assertReceived("sendOrderSuccess", "NO-1");
        assertEquals("NO-2", orders.genOrderNo());
        // No parameters, so the recorded list is empty.
        assertReceived("genOrderNo");
    }

    @Test
    void aBizExceptionInTheCentreReachesTheCallerWithItsCode() throws IOException {
        // The centre throws ORDER_NOT_EXISTS; the caller must see a BizException carrying code
        // 130001 and the same message.
        RemoteOrderService orders = centre(RemoteOrderService.class, "getOrderDetail",
                new BizException(StandardCode.ORDER_NOT_EXISTS.getCode(), StandardCode.ORDER_NOT_EXISTS.getDesc()));
        BizException e = assertThrows(BizException.class, () -> orders.getOrderDetail(9L));
        assertEquals(130001, e.getCode());
        assertEquals("订单不存在", e.getMessage());
    }

    @Test
    void identityAndContractSending() throws IOException {
        UserIdentityVO identity = new UserIdentityVO();
        identity.setRealName("张三");
        RemoteSignatureService signature = centre(RemoteSignatureService.class, "scanCard", identity,
                "sendContract", "contract-1", "authCard_0", new UserAuthVO("cert-1", "1101", "张三"), "authCard", "0");
        // The two trailing constructor arguments are null, and the request must still arrive equal
        // to the one sent.
        CardAuthRequest card = new CardAuthRequest(1L, "front", "back", null, null);
        assertEquals(identity, signature.scanCard(card));
        assertReceived("scanCard", card);
        assertEquals("contract-1", signature.sendContract(9L, "s-1"));
        assertReceived("sendContract", 9L, "s-1");
        // A new UserAuthVO with equal values is the expected result, so the check relies on value
        // equality.
        assertEquals(new UserAuthVO("cert-1", "1101", "张三"), signature.authCard_0(1L, "张三", "1101", "1"));
        assertEquals("0", signature.authCard(1L, "张三", "1101", "1"));
        assertReceived("authCard", 1L, "张三", "1101", "1");
        ConfirmPerson2Request confirm = new ConfirmPerson2Request();
        confirm.setIdNo("1101");
        // confirmCardInfo has no answer and is checked by the request the centre received.
        signature.confirmCardInfo(confirm);
        assertReceived("confirmCardInfo", confirm);
    }
}
