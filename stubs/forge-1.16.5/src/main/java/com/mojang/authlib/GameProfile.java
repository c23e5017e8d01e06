// Stand-in for Mojang authlib's GameProfile: only what this project calls.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	/**
	 * Id and name are dropped here; authlib's profile keeps both.
	 */
	public GameProfile(UUID id, String name) {
	}
}
