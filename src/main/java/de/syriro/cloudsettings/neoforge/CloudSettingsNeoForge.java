/*
 * NeoForge entry class for the mod id cloudsettings; its constructor hands itself to
 * CloudSettings.init as the platform handler.
 */
package de.syriro.cloudsettings.neoforge;

import de.syriro.cloudsettings.CloudSettings;
import de.syriro.cloudsettings.IPlatformHandler;

import net.neoforged.fml.common.Mod;

@Mod("cloudsettings")
public class CloudSettingsNeoForge implements IPlatformHandler {
	public CloudSettingsNeoForge() {
		CloudSettings.init(this);
	}
}
