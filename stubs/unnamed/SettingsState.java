// Stand-in for Compose's MutableIntState read as the settings screens' change counter (isChanged is its int); s35 is that state.
package unnamed;

public interface SettingsState extends MutableState {
    int isChanged();
}
