/*
 * Runs the app as a Capacitor bridge activity, adding nothing to BridgeActivity.
 */
package com.melrovo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
