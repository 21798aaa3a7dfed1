/*
 * Constant HTTP user-agent and API base address strings; the private constructor prevents
 * instantiation.
 */
package de.syriro.cloudsettings;

public final class BuildConstants {
	public static final String HTTP_USER_AGENT = "cloud settings mod (1.20.2 2.0.0.7)";
	public static final String API_BASE_URL = "https://settings-service.example/api/v1";
	private BuildConstants() {}
}
