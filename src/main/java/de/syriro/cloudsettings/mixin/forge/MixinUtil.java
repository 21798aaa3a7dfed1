/*
 * Mixin into Minecraft's Util that calls CloudSettingsAPI.shutdown at the start of Util's executor
 * shutdown method, tying the API's shutdown to the game's own.
 */
package de.syriro.cloudsettings.mixin.forge;

import de.syriro.cloudsettings.api.CloudSettingsAPI;

import net.minecraft.Util;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Util.class)
public class MixinUtil {
	//Hooks into executor shutdown to also shut down CloudSettingsAPI
	@Inject(method = "shutdownExecutors()V", at = @At("HEAD"))
	private static void onShutdownExecutors(CallbackInfo ci) {
		// At HEAD, this runs before any of Util's original shutdown code.
		CloudSettingsAPI.shutdown();
	}
}
