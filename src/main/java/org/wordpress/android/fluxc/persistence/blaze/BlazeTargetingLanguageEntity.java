package org.wordpress.android.fluxc.persistence.blaze;

/**
 * One row of the BlazeTargetingLanguages table: a targeting language option in one locale.
 */
public final class BlazeTargetingLanguageEntity {
    private final String id;
    private final String name;
    private final String locale;

    public BlazeTargetingLanguageEntity(String id, String name, String locale) {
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
