package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.paymentsheet.addresselement.AutocompleteContract;

import java.util.LinkedHashMap;

/**
 * Holds the autocomplete results and launcher for one host; the launcher stays null until register
 * runs.
 */
public final class AddressAutocompleteLauncher {

    public final ComponentHost host;

    public final LinkedHashMap results = new LinkedHashMap<>();

    public ActivityResultLauncher launcher;

    public AddressAutocompleteLauncher(ComponentHost host) {
        this.host = host;
    }

    /**
     * Registers the autocomplete contract on the registry owner and adds an observer to the host
     * activity's lifecycle that drops the launcher when the host is destroyed.
     */
    public final void register(ComponentActivity registryOwner, ComponentActivity hostActivity) {
        this.launcher = registryOwner.registerForActivityResult(
                AutocompleteContract.G,
                new Callback(this, (byte) 2)
        );

        hostActivity.getLifecycle().addObserver(new BackCallback(this, (byte) 0));
    }
}
