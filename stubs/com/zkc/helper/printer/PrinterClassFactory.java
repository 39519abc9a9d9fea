/*
 * Part of a small working replacement, written for this app, of the outside library
 * com.zkc.helper.printer, which no registry serves: only what u65b0u7248u84ddu7259Impl uses.
 */
package com.zkc.helper.printer;

import android.content.Context;
import android.os.Handler;

import com.zkc.helper.printer.bt.BtService;

public class PrinterClassFactory {

	private PrinterClassFactory() {
	}

	/**
	 * Makes the link service of a kind; 0, Bluetooth, is the one kind this replacement has. The
	 * service reports its link state and the data it reads to the first handler, and the devices a
	 * search finds to the second.
	 */
	public static Object create(int type, Context context, Handler stateHandler, Handler deviceHandler) {
		return new BtService(context, stateHandler, deviceHandler);
	}
}
