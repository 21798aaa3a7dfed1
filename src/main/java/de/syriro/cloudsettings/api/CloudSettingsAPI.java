/*
 * Owns one shared cached thread pool; shutdown stops new tasks without waiting for running ones.
 */
package de.syriro.cloudsettings.api;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CloudSettingsAPI {
	static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

	public static void shutdown() {
		EXECUTOR.shutdown();
	}
}
