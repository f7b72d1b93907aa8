/*
 * rh subclass tying ji entries e and m to both the tooltip and the per-call hook, while its use
 * call applies ji.l.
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

public class TROPItemRingDwarf extends rh{

	public TROPItemRingDwarf(int id) {
		super(id);
	}

	/**
	 * Client-only under FML; the array must list the same ji entries the five-argument hook
	 * applies.
	 */
	@SideOnly(Side.CLIENT)
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void a(rj itemStack, List list)
    {
        ji[] potions = {ji.e, ji.m};

        for (ji potion : potions) {
        	list.add("\u00A72" + aj.a(potion.a()).trim());
        }
    }

	 public rj a(rj itemStack, up world, og entityPlayer) {
			// Passes ji.l, 3600 and 2, as every ring class here does, then returns rh's result.
			entityPlayer.d(new jj(ji.l.c(), 3600, 2));
	            	
	        return super.a(itemStack, world, entityPlayer);
	    }

	    @Override
	    public void a(rj itemStack, up world, jn entity, int slot, boolean selected) {
	        if (entity instanceof og) {
	        	((og)entity).d(new jj(ji.e.c(), 20, 1));
	        	((og)entity).d(new jj(ji.m.c(), 20, 1));
	        }
	    }

}
