/*
 * Holds the platform handler that init stores for access across the package.
 */
package de.syriro.cloudsettings;

public class CloudSettings {
	static IPlatformHandler platformHandler;

	public static void init(IPlatformHandler handler) {
		platformHandler = handler;
	}
}
