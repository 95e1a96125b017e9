// Host stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}
}
