/*
 * Declares an activity with no members, so Capacitor's BridgeActivity supplies all of its
 * behavior.
 */
package com.app.Almaskan;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
