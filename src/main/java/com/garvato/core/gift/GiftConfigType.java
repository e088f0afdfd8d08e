/*
 * Lists the kinds of gift configuration an item can be built as.
 */
package com.garvato.core.gift;

/**
 * 礼物配置的种类
 */
public enum GiftConfigType{
	None,
	Normal
}
