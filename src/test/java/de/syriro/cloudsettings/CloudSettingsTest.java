/*
 * Runs Example's startup and hook sequence, then checks that the handler was set and the API
 * executor shut down.
 */
package de.syriro.cloudsettings;

import de.syriro.cloudsettings.api.CloudSettingsAPI;
import de.syriro.cloudsettings.neoforge.CloudSettingsNeoForge;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class CloudSettingsTest {
	@Test
	public void modLoadsThenApiStopsWithGame() throws Exception {
		Example.main(new String[0]);
		// The field is package-private, so this same-package test reads it directly.
		assertTrue(CloudSettings.platformHandler instanceof CloudSettingsNeoForge);
		// EXECUTOR is package-private in another package, so reflection is needed to read it.
		Field executor = CloudSettingsAPI.class.getDeclaredField("EXECUTOR");
		executor.setAccessible(true);
		assertTrue(((ExecutorService) executor.get(null)).isShutdown());
	}
}
