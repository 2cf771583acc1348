// Stand-in for the bundled payment library's screen navigator that a SettingsSource may hand out (none here) and a dialog holds.
package unnamed;

public class Navigator {
}
