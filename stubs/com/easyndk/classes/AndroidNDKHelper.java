// Stand-in for EasyNDK's Java half of the native bridge.
package com.easyndk.classes;

public class AndroidNDKHelper {
	public static Object receiver;

	public static void SetNDKReciever(Object r) {
		receiver = r;
	}
}
