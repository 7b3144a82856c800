package org.wordpress.android.fluxc.persistence.blaze;

/**
 * One row of the BlazeTargetingTopics table: a targeting topic option in one locale.
 */
public final class BlazeTargetingTopicEntity {
    private final String id;
    private final String description;
    private final String locale;

    public BlazeTargetingTopicEntity(String id, String description, String locale) {
        this.id = id;
        this.description = description;
        this.locale = locale;
    }

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public String getLocale() {
        return locale;
    }
}
