package com.soltevia.juegosdefriv;

/**
 * Fixed feed, sharing and identifier values used across the app.
 */
public class Config {

    /**
     * The URL of the XML feed listing the games.
     */
    public static final String GAME_FEED_URL = "https://feeds.example/games.xml";
    public static final String PACKAGE_NAME = "com.soltevia.juegosdefriv";
    /**
     * Suffix appended to game URLs.
     */
    public static final String GAME_SUFIX = "?p=referrer.example";

    /**
     * Facebook app id.
     */
    public static final String FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";

    /**
     * The Google Play URL of this app.
     */
    public static final String URL_TO_SHARE = "https://play.google.com/store/apps/details?id=" +
            PACKAGE_NAME;

    /**
     * Plain HTTP, unlike GAME_FEED_URL, which uses HTTPS.
     */
    public static final String STATS_URL = "http://feeds.example/stats.html";


}
