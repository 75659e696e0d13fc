/*
 * Defines five client-only key bindings. Each one sends a message packet to the server through
 * VanillafoodplusMod.PACKET_HANDLER at the moment its key goes down, and also runs that message's
 * pressAction on the client. registerKeyMappings hands all five to the game during mod setup, and
 * the nested listener polls them every client tick. All five default to left shift, so one press
 * of that key fires every action at once.
 */
package net.mcreator.vanillafoodplus.init;

import net.mcreator.vanillafoodplus.VanillafoodplusMod;
import net.mcreator.vanillafoodplus.network.BlazingkeyMessage;
import net.mcreator.vanillafoodplus.network.FallentearskeyMessage;
import net.mcreator.vanillafoodplus.network.FrostingkeyMessage;
import net.mcreator.vanillafoodplus.network.SoulRipperkeyMessage;
import net.mcreator.vanillafoodplus.network.Thetenticalofthebeastkey1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Listens on the mod event bus, and only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillafoodplusModKeyMappings {
	public static final KeyMapping BLAZINGKEY = new KeyMapping("key.vanillafoodplus.blazingkey", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.vanilla_food_plus") {
		// Holds the last state this mapping saw. It starts false, so the first down report counts
		// as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down change. For reports true, true, false, true, it sends on
			// the first and fourth calls only, so holding the key never resends. isDownOld is
			// updated after this check on every call.
			if (this.isDownOld != isDown && isDown) {
				// Both message arguments are fixed at 0, and the local pressAction gets the same
				// values.
				VanillafoodplusMod.PACKET_HANDLER.sendToServer(new BlazingkeyMessage(0, 0));
				BlazingkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SOUL_RIPPERKEY = new KeyMapping("key.vanillafoodplus.soul_ripperkey", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.vanilla_food_plus") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				VanillafoodplusMod.PACKET_HANDLER.sendToServer(new SoulRipperkeyMessage(0, 0));
				SoulRipperkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping FALLENTEARSKEY = new KeyMapping("key.vanillafoodplus.fallentearskey", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.vanilla_food_plus") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				VanillafoodplusMod.PACKET_HANDLER.sendToServer(new FallentearskeyMessage(0, 0));
				FallentearskeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping THETENTICALOFTHEBEASTKEY_1 = new KeyMapping("key.vanillafoodplus.thetenticalofthebeastkey_1", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.vanilla_food_plus") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				VanillafoodplusMod.PACKET_HANDLER.sendToServer(new Thetenticalofthebeastkey1Message(0, 0));
				Thetenticalofthebeastkey1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Unlike the other four mappings, this one is listed under the misc category.
	 */
	public static final KeyMapping FROSTINGKEY = new KeyMapping("key.vanillafoodplus.frostingkey", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				VanillafoodplusMod.PACKET_HANDLER.sendToServer(new FrostingkeyMessage(0, 0));
				FrostingkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BLAZINGKEY);
		event.register(SOUL_RIPPERKEY);
		event.register(FALLENTEARSKEY);
		event.register(THETENTICALOFTHEBEASTKEY_1);
		event.register(FROSTINGKEY);
	}

	/**
	 * No bus is given, so this class subscribes to the default Forge bus, apart from the mod-bus
	 * registration above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs on every ClientTickEvent without checking its phase, and only while Minecraft's
			// f_91080_ field is null. When it runs, it calls m_90859_ on all five mappings in
			// turn.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BLAZINGKEY.m_90859_();
				SOUL_RIPPERKEY.m_90859_();
				FALLENTEARSKEY.m_90859_();
				THETENTICALOFTHEBEASTKEY_1.m_90859_();
				FROSTINGKEY.m_90859_();
			}
		}
	}
}
