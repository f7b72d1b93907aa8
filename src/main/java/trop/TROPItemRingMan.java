/*
 * rh subclass whose tooltip and per-call hook both use ji.g, while its use call applies ji.l like
 * the other ring classes.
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

public class TROPItemRingMan extends rh{

	public TROPItemRingMan(int id) {
		super(id);
	}

	@SideOnly(Side.CLIENT)
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void a(rj itemStack, List list)
    {
        ji[] potions = {ji.g};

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
	        // Only og entities receive the jj; its third argument is 1.
	        if (entity instanceof og) {
	        	((og)entity).d(new jj(ji.g.c(), 20, 1));
	        }
	    }

}
