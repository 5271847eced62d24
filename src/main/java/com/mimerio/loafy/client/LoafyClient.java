/*
 * Client entry point that sets up the config via LoafyConfig.init.
 */
package com.mimerio.loafy.client;

import com.mimerio.loafy.config.LoafyConfig;

public class LoafyClient {
	public static void onInitializeClient() {
		LoafyConfig.init();
	}
}
