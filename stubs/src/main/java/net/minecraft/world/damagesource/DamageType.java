// Stand-in for Minecraft 1.20.1, which no registry serves: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageType {
	public final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}
}
