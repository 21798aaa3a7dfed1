/*
 * Marker interface with no members; CloudSettings.init accepts any implementation as its handler.
 */
package de.syriro.cloudsettings;

public interface IPlatformHandler {
}
