// Stand-in for Mojang authlib's GameProfile: a player's id and name.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}
