/*
 * rh subclass whose tooltip lists ji.c and ji.j, the two entries its per-call hook applies, while
 * its use call applies ji.l.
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

public class TROPItemRingVilya extends rh{

	public TROPItemRingVilya(int id) {
		super(id);
	}

	@SideOnly(Side.CLIENT)
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void a(rj itemStack, List list)
    {
        // Two entries give two tooltip lines, in array order.
        ji[] potions = {ji.c, ji.j};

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
	        // Both jj values use 20 and 1; non-og entities are skipped, and slot and selected are
	        // not read.
	        if (entity instanceof og) {
	        	((og)entity).d(new jj(ji.c.c(), 20, 1));
	        	((og)entity).d(new jj(ji.j.c(), 20, 1));
	        }
	    }

}
