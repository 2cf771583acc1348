package unnamed;

import java.io.IOException;

/** The account already has as many authorised devices as it may. */
public final class DeviceCapacityException extends IOException {
    public DeviceCapacityException(String message) {
        super(message);
    }
}
