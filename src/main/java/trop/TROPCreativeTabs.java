/*
 * Declares one shared static qg, built with the id "ringPower", whose overrides return
 * TROP.ringBaraz and a client-only label.
 */
package trop;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import unnamed.qg;
import unnamed.rh;

public class TROPCreativeTabs {
	public static final qg TAB_RINGS = new qg("ringPower"){
		@Override
		public rh d() {
			return TROP.ringBaraz;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public String c() {
			return "Rings of Power";
		}
	};
}
