/*
 * rh subclass built around ji.l alone: the tooltip names it, the use call applies it with 3600 and
 * 2, and the per-call hook reapplies it with 20 and 2.
 */
package trop;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import java.util.List;

import unnamed.aj;
import unnamed.ji;
import unnamed.jj;
import unnamed.jn;
import unnamed.og;
import unnamed.rh;
import unnamed.rj;
import unnamed.up;

public class TROPItemRingGreat extends rh{

	public TROPItemRingGreat(int id) {
		super(id);
	}

	@SideOnly(Side.CLIENT)
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void a(rj itemStack, List list)
    {
        // One-entry array, so the loop adds exactly one tooltip line.
        ji[] potions = {ji.l};

        for (ji potion : potions) {
        	list.add("\u00A72" + aj.a(potion.a()).trim());
        }
    }

	 public rj a(rj itemStack, up world, og entityPlayer) {
			entityPlayer.d(new jj(ji.l.c(), 3600, 2));
	            	
	        return super.a(itemStack, world, entityPlayer);
	    }

	    @Override
	    public void a(rj itemStack, up world, jn entity, int slot, boolean selected) {
	        // Anything not an og is skipped; slot and selected are ignored.
	        if (entity instanceof og) {
	        	((og)entity).d(new jj(ji.l.c(), 20, 2));
	        }
	    }

}
