package net.mcreator.noasd;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class the game builds when it loads the mod. The tab is made here, before anything loads
 * NoasdModItems, whose items read it.
 */
@Mod("noasd")
public class NoasdMod {
	public NoasdMod() {
		NoasdModTabs.load();
	}
}
