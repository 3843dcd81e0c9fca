// Stand-in for an AdMob settings source (outside code): a type only.
package settings;

public interface SettingsSource {
}
