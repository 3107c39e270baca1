/*
 * Declares an activity whose behaviour comes entirely from Capacitor's BridgeActivity, which hosts
 * the web app.
 */
package com.quarodor.chessknightpuzzles;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
