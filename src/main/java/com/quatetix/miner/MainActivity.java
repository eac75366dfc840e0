/*
 * Declares the app's Android activity, which adds nothing to Capacitor's BridgeActivity and keeps
 * all its inherited behavior.
 */
package com.quatetix.miner;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
