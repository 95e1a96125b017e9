// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public boolean m_5776_() {
		return false;
	}
}
