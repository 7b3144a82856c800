package org.wordpress.android.fluxc.persistence.blaze;

/**
 * One row of the BlazeTargetingDevices table: a targeting device option in one locale.
 */
public final class BlazeTargetingDeviceEntity {
    private final String id;
    private final String name;
    private final String locale;

    public BlazeTargetingDeviceEntity(String id, String name, String locale) {
        this.id = id;
        this.name = name;
        this.locale = locale;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLocale() {
        return locale;
    }
}
