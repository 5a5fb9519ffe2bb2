/*
 * Stand-in for the message service's SMS receipt, which cannot be had here. The library calls
 * none of its members.
 */
package cn.com.talrevex.message.service.api.dto;

import java.io.Serializable;

public class SmsSendInvoice implements Serializable {
}
