/*
 * Constants for push registration, logging and in-app message broadcasts.
 */
package com.callevex.openshutter;

public interface Config {

    static final String GOOGLE_SENDER_ID = "YOUR_GCM_SENDER_ID";

    static final String YOUR_SERVER_URL =
            "http://chat.app-server.example/gcm_app/register.php";

    /**
     * Tag used on log messages.
     */
    static final String TAG = "Openshutter Config";

    /**
     * Intent action that goes with EXTRA_MESSAGE, the key carrying the message.
     */
    static final String DISPLAY_MESSAGE_ACTION =
            "com.callevex.openshutter.DISPLAY_MESSAGE";

    static final String EXTRA_MESSAGE = "message";
}
