/*
 * Constructs CloudSettingsNeoForge as mod loading would, then fires the MixinUtil shutdown hook
 * reflectively.
 */
package de.syriro.cloudsettings;

import de.syriro.cloudsettings.mixin.forge.MixinUtil;
import de.syriro.cloudsettings.neoforge.CloudSettingsNeoForge;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
	public static void main(String[] args) throws Exception {
		new CloudSettingsNeoForge();
		Method hook = MixinUtil.class.getDeclaredMethod("onShutdownExecutors", CallbackInfo.class);
		hook.setAccessible(true);
		// A null receiver works only for a static hook; the CallbackInfo is named
		// shutdownExecutors and is not cancellable.
		hook.invoke(null, new CallbackInfo("shutdownExecutors", false));
	}
}
